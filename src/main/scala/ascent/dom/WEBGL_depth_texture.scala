/*
 * Facade for a WebGL extension whose single constant is read from a global object of the same
 * name.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class WEBGL_depth_texture extends PlatformObject

@js.native
@JSGlobal
object WEBGL_depth_texture extends js.Object {
  val UNSIGNED_INT_24_8_WEBGL: Int = js.native
}

/*
 * Scala.js facade for the global WEBGL_color_buffer_float, where the class types the extension
 * object and the companion reads its Int constants.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class WEBGL_color_buffer_float extends js.Object with PlatformObject

@js.native
@JSGlobal
object WEBGL_color_buffer_float extends js.Object {
  val RGBA32F_EXT: Int = js.native

  val FRAMEBUFFER_ATTACHMENT_COMPONENT_TYPE_EXT: Int = js.native

  val UNSIGNED_NORMALIZED_EXT: Int = js.native
}

/*
 * Facade for the WEBGL_debug_renderer_info extension, whose companion exposes the two constants as
 * static fields.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class WEBGL_debug_renderer_info extends PlatformObject {
}

@js.native
@JSGlobal
object WEBGL_debug_renderer_info extends js.Object {
  val UNMASKED_VENDOR_WEBGL: Int = js.native

  val UNMASKED_RENDERER_WEBGL: Int = js.native
}

/*
 * Facade for a WebGL extension: the class types the extension object, and the companion reads its
 * constants from the global EXT_sRGB.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class EXT_sRGB extends PlatformObject

@js.native
@JSGlobal
object EXT_sRGB extends js.Object {
  val SRGB_EXT: Int = js.native

  val SRGB_ALPHA_EXT: Int = js.native

  val SRGB8_ALPHA8_EXT: Int = js.native

  val FRAMEBUFFER_ATTACHMENT_COLOR_ENCODING_EXT: Int = js.native
}

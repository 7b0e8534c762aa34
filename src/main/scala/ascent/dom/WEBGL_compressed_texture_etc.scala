/*
 * Scala.js facades for the WebGL ETC compression extension. The class types the extension object
 * and has no members of its own, while the companion object reads ten format constants from the
 * global JavaScript object.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class WEBGL_compressed_texture_etc() extends js.Object with PlatformObject

@js.native
@JSGlobal
object WEBGL_compressed_texture_etc extends js.Object {
  /**
   * Each constant is read from JavaScript when accessed rather than fixed in Scala, so its number
   * comes from the running platform.
   */
  val COMPRESSED_R11_EAC: Int = js.native

  val COMPRESSED_SIGNED_R11_EAC: Int = js.native

  val COMPRESSED_RG11_EAC: Int = js.native

  val COMPRESSED_SIGNED_RG11_EAC: Int = js.native

  val COMPRESSED_RGB8_ETC2: Int = js.native

  val COMPRESSED_SRGB8_ETC2: Int = js.native

  val COMPRESSED_RGB8_PUNCHTHROUGH_ALPHA1_ETC2: Int = js.native

  val COMPRESSED_SRGB8_PUNCHTHROUGH_ALPHA1_ETC2: Int = js.native

  val COMPRESSED_RGBA8_ETC2_EAC: Int = js.native

  val COMPRESSED_SRGB8_ALPHA8_ETC2_EAC: Int = js.native
}

/*
 * Facades for the WebGL ASTC compressed-texture extension. The class binds the extension object's
 * profile query. The companion object reads format constants from a global of the same name, in
 * two parallel groups of fourteen block sizes each, RGBA first and then SRGB8_ALPHA8, both running
 * from 4x4 up to 12x12.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class WEBGL_compressed_texture_astc extends js.Object with PlatformObject {
  /**
   * Profile names arrive as a js.Array of String exactly as the browser reports them.
   */
  def getSupportedProfiles(): js.Array[String] = js.native
}

@js.native
@JSGlobal
object WEBGL_compressed_texture_astc extends js.Object {
  val COMPRESSED_RGBA_ASTC_4x4_KHR: Int = js.native
  val COMPRESSED_RGBA_ASTC_5x4_KHR: Int = js.native
  val COMPRESSED_RGBA_ASTC_5x5_KHR: Int = js.native
  val COMPRESSED_RGBA_ASTC_6x5_KHR: Int = js.native
  val COMPRESSED_RGBA_ASTC_6x6_KHR: Int = js.native
  val COMPRESSED_RGBA_ASTC_8x5_KHR: Int = js.native
  val COMPRESSED_RGBA_ASTC_8x6_KHR: Int = js.native
  val COMPRESSED_RGBA_ASTC_8x8_KHR: Int = js.native
  val COMPRESSED_RGBA_ASTC_10x5_KHR: Int = js.native
  val COMPRESSED_RGBA_ASTC_10x6_KHR: Int = js.native
  val COMPRESSED_RGBA_ASTC_10x8_KHR: Int = js.native
  val COMPRESSED_RGBA_ASTC_10x10_KHR: Int = js.native
  val COMPRESSED_RGBA_ASTC_12x10_KHR: Int = js.native
  val COMPRESSED_RGBA_ASTC_12x12_KHR: Int = js.native
  /**
   * The SRGB8_ALPHA8 variants repeat the RGBA block sizes above in the same order.
   */
  val COMPRESSED_SRGB8_ALPHA8_ASTC_4x4_KHR: Int = js.native
  val COMPRESSED_SRGB8_ALPHA8_ASTC_5x4_KHR: Int = js.native
  val COMPRESSED_SRGB8_ALPHA8_ASTC_5x5_KHR: Int = js.native
  val COMPRESSED_SRGB8_ALPHA8_ASTC_6x5_KHR: Int = js.native
  val COMPRESSED_SRGB8_ALPHA8_ASTC_6x6_KHR: Int = js.native
  val COMPRESSED_SRGB8_ALPHA8_ASTC_8x5_KHR: Int = js.native
  val COMPRESSED_SRGB8_ALPHA8_ASTC_8x6_KHR: Int = js.native
  val COMPRESSED_SRGB8_ALPHA8_ASTC_8x8_KHR: Int = js.native
  val COMPRESSED_SRGB8_ALPHA8_ASTC_10x5_KHR: Int = js.native
  val COMPRESSED_SRGB8_ALPHA8_ASTC_10x6_KHR: Int = js.native
  val COMPRESSED_SRGB8_ALPHA8_ASTC_10x8_KHR: Int = js.native
  val COMPRESSED_SRGB8_ALPHA8_ASTC_10x10_KHR: Int = js.native
  val COMPRESSED_SRGB8_ALPHA8_ASTC_12x10_KHR: Int = js.native
  val COMPRESSED_SRGB8_ALPHA8_ASTC_12x12_KHR: Int = js.native
}

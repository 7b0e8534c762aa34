/*
 * Scala.js binding to a WebGL extension object that adds no members; its companion supplies the
 * four sRGB S3TC compressed texture format constants.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class WEBGL_compressed_texture_s3tc_srgb() extends PlatformObject

@js.native
@JSGlobal
object WEBGL_compressed_texture_s3tc_srgb extends js.Object {
  val COMPRESSED_SRGB_S3TC_DXT1_EXT: Int = js.native
  
  val COMPRESSED_SRGB_ALPHA_S3TC_DXT1_EXT: Int = js.native
  
  val COMPRESSED_SRGB_ALPHA_S3TC_DXT3_EXT: Int = js.native
  
  val COMPRESSED_SRGB_ALPHA_S3TC_DXT5_EXT: Int = js.native
}

/*
 * Facade for the WebGL S3TC compressed-texture extension: the class has no members, and the
 * companion holds its format constants.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class WEBGL_compressed_texture_s3tc extends js.Object with PlatformObject

@js.native @JSGlobal
object WEBGL_compressed_texture_s3tc extends js.Object {
  /**
   * Values are read from the native global object, not defined in Scala.
   */
  val COMPRESSED_RGB_S3TC_DXT1_EXT: Int = js.native
  val COMPRESSED_RGBA_S3TC_DXT1_EXT: Int = js.native
  val COMPRESSED_RGBA_S3TC_DXT3_EXT: Int = js.native
  val COMPRESSED_RGBA_S3TC_DXT5_EXT: Int = js.native
}

package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The class has no members; the format constants are on the companion object.
 */
@js.native
@JSGlobal
class WEBGL_compressed_texture_pvrtc () extends js.Object with PlatformObject
/** This extension is part of the WebGL API and exposes four PVRTC [PVRTC] compressed texture formats. Compressed texture formats store image data in blocks that roughly correspond to fixed-size ranges of texels. An individual block can be decoded without referencing any other block within the same image.
 */
@js.native
@JSGlobal
object WEBGL_compressed_texture_pvrtc extends js.Object {
  /**
   * Values are read from the JS global at runtime, not compiled into Scala.
   */
  val COMPRESSED_RGB_PVRTC_4BPPV1_IMG: Int = js.native
  val COMPRESSED_RGB_PVRTC_2BPPV1_IMG: Int = js.native
  val COMPRESSED_RGBA_PVRTC_4BPPV1_IMG: Int = js.native
  val COMPRESSED_RGBA_PVRTC_2BPPV1_IMG: Int = js.native
}

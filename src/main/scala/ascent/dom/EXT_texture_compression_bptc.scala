package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The EXT_texture_compression_bptc extension is part of the WebGL API and exposes four
 * BPTC compressed texture formats.
 */
@js.native
@JSGlobal
class EXT_texture_compression_bptc extends js.Object with PlatformObject

/**
 * The BPTC compressed texture format constants.
 */
@js.native
@JSGlobal
object EXT_texture_compression_bptc extends js.Object:
  /**
   * Each value is read from the global EXT_texture_compression_bptc object when accessed; Scala
   * holds none, so compare against these members.
   */
  val COMPRESSED_RGBA_BPTC_UNORM_EXT: Int = js.native
  val COMPRESSED_SRGB_ALPHA_BPTC_UNORM_EXT: Int = js.native
  val COMPRESSED_RGB_BPTC_SIGNED_FLOAT_EXT: Int = js.native
  val COMPRESSED_RGB_BPTC_UNSIGNED_FLOAT_EXT: Int = js.native

/*
 * Scala.js facades for the WebGL RGTC compression extension. The class types the extension object,
 * and the companion object reads four format constants from the global JavaScript object.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class EXT_texture_compression_rgtc() extends js.Object with PlatformObject

@js.native
@JSGlobal
object EXT_texture_compression_rgtc extends js.Object {
  val COMPRESSED_RED_RGTC1_EXT: Int = js.native

  val COMPRESSED_SIGNED_RED_RGTC1_EXT: Int = js.native

  val COMPRESSED_RED_GREEN_RGTC2_EXT: Int = js.native

  val COMPRESSED_SIGNED_RED_GREEN_RGTC2_EXT: Int = js.native
}

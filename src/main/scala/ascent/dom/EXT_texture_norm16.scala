/*
 * Scala.js facade for the global EXT_texture_norm16, where the class types the extension object
 * itself and the companion object reads its Int format constants from the global.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class EXT_texture_norm16 extends js.Object with PlatformObject

@js.native
@JSGlobal
object EXT_texture_norm16 extends js.Object {
  val R16_EXT: Int = js.native

  val RG16_EXT: Int = js.native

  val RGB16_EXT: Int = js.native

  val RGBA16_EXT: Int = js.native

  val R16_SNORM_EXT: Int = js.native

  val RG16_SNORM_EXT: Int = js.native

  val RGB16_SNORM_EXT: Int = js.native

  val RGBA16_SNORM_EXT: Int = js.native
}

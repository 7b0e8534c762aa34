package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class EXT_color_buffer_half_float() extends js.Object with PlatformObject

/**
 * The class has no members; these vals are read as properties of the JS global object of the same
 * name.
 */
@js.native
@JSGlobal
object EXT_color_buffer_half_float extends js.Object:
  val RGBA16F_EXT: Int = js.native

  val RGB16F_EXT: Int = js.native

  val FRAMEBUFFER_ATTACHMENT_COMPONENT_TYPE_EXT: Int = js.native

  val UNSIGNED_NORMALIZED_EXT: Int = js.native

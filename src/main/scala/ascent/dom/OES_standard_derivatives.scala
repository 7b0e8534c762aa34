/*
 * Facade for the WebGL standard-derivatives extension, with its hint constant on the companion.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native @JSGlobal class OES_standard_derivatives extends PlatformObject

/**
 * The hint constant is read from the global object of the same name, not from an instance.
 */
@js.native @JSGlobal object OES_standard_derivatives extends js.Object:
  val FRAGMENT_SHADER_DERIVATIVE_HINT_OES:Int = js.native
end OES_standard_derivatives

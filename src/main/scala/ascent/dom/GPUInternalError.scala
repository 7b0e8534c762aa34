package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * An internal error of the WebGPU implementation.
  */
@js.native
@JSGlobal
class GPUInternalError() extends GPUError:

  /**
   * The message is passed to the JS error constructor.
   */
  def this(@unused message: String) = this()

end GPUInternalError

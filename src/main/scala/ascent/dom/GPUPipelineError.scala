/*
 * Facade for GPUPipelineError, a DOMException that carries a reason string.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class GPUPipelineError extends DOMException {
  /**
   * Only the arguments reach the JavaScript constructor, and the Scala body never runs.
   */
  def this(@unused message: String = js.native, @unused options: GPUPipelineErrorInit) = this()

  def reason: String = js.native
}

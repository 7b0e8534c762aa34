/*
 * Facade for GPUValidationError; its message constructor passes the argument to JavaScript, so the
 * parameter goes unused in Scala.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class GPUValidationError() extends GPUError:
  def this(@unused message: String) = this()

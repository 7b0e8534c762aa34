/*
 * Facade for an out-of-memory GPU error whose only added feature is a message-taking constructor.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class GPUOutOfMemoryError() extends GPUError:
  def this(@unused message: String) = this()
end GPUOutOfMemoryError

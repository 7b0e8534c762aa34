/*
 * Binds the global OverconstrainedError, a DOMException whose constructor takes the constraint
 * name and an optional message.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class OverconstrainedError() extends DOMException {
  def this(@unused constraint: String, @unused message: String = js.native) = this()

  def constraint: String = js.native
}

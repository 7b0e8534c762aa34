/*
 * Binds the global Scheduling class, whose isInputPending may be called without options.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class Scheduling() extends js.Object with PlatformObject {
  def isInputPending(isInputPendingOptions: IsInputPendingOptions = js.native): Boolean = js.native
}

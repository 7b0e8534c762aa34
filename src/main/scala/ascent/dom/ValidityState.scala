package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class ValidityState() extends js.Object with PlatformObject:
  def valueMissing: Boolean = js.native
  /**
   * True exactly when none of the other flags is set.
   */
  def valid: Boolean = js.native

/*
 * Native ChildBreakToken facade whose only member, breakType, is an unchecked String.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class ChildBreakToken() extends js.Object with PlatformObject:
  def breakType: String = js.native

/*
 * Facade over the browser's CSSRuleList, which is read by index from zero to length minus one.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class CSSRuleList() extends js.Object with PlatformObject derives CanEqual {
  def length: Int = js.native // readonly
  /**
   * Returns null, not an exception, for an index outside that range.
   */
  @JSName("item")
  def itemOrNull(index: Int): CSSRule | Null = js.native
}

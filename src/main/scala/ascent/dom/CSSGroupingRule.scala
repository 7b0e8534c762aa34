/*
 * Scala.js facade for the global CSSGroupingRule, whose nested rules are listed, inserted and
 * deleted by index.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class CSSGroupingRule() extends CSSRule {
  def cssRules: CSSRuleList = js.native
  def insertRule(rule: String, index: Int = js.native): Int = js.native
  def deleteRule(index: Int): Unit = js.native
}

/*
 * Facade for the global CSSKeyframesRule, a CSSRule whose keyframe list is read by index and
 * edited through native calls.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class CSSKeyframesRule extends CSSRule {
  var name: String = js.native
  def cssRules: CSSRuleList = js.native
  def length: Int = js.native

  /**
   * Compiles rule(i) to the JS bracket lookup rule[i].
   */
  @JSBracketAccess
  def apply(index: Int): CSSKeyframeRule = js.native

  def appendRule(rule: String): Unit = js.native
  def deleteRule(select: String): Unit = js.native
  /**
   * Typed | Null so callers must handle a null result from the native findRule.
   */
  @JSName("findRule")
  def findRuleOrNull(select: String): CSSKeyframeRule | Null = js.native
}

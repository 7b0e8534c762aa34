package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class CSSStyleSheet() extends StyleSheet:
  /**
   * Null unless the sheet was brought in by an @import rule.
   */
  @JSName("ownerRule") def ownerRuleOrNull: CSSRule | Null = js.native
  def cssRules: CSSRuleList = js.native
  /**
   * An omitted index is not passed, so the rule goes in at 0; the result is the position it went
   * in.
   */
  def insertRule(rule: String, index: Int = js.native): Int = js.native

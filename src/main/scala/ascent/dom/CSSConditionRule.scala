/*
 * Binds the global CSSConditionRule class and adds a read-only condition text getter.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class CSSConditionRule() extends CSSGroupingRule {
  def conditionText: String = js.native
}

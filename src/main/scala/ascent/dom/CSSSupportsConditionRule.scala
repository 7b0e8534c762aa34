/*
 * Facade for the global CSSSupportsConditionRule, adding only a read-only name to CSSGroupingRule.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class CSSSupportsConditionRule () extends CSSGroupingRule {
  def name: String = js.native
}

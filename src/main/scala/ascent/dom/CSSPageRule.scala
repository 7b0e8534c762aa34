/*
 * Scala.js facade for the global CSSPageRule, a grouping rule with writable selector text.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class CSSPageRule extends CSSGroupingRule {
  var selectorText: String = js.native
  def style: CSSPageDescriptors = js.native
}

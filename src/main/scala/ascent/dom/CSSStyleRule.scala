/*
 * Scala.js facade for the global CSSStyleRule, with writable selector text and declarations
 * reached through style or styleMap.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class CSSStyleRule extends CSSGroupingRule {
  def styleMap: StylePropertyMap = js.native

  var selectorText: String = js.native
  def style: CSSStyleProperties = js.native
}

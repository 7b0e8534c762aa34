/*
 * Native facade over the global CSSPositionTryRule, exposing its name and descriptor style.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class CSSPositionTryRule() extends CSSRule {
  def name: String = js.native
  def style: CSSPositionTryDescriptors = js.native
}

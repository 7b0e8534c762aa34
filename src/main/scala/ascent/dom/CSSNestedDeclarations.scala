/*
 * Facade for the global CSSNestedDeclarations rule, exposing its style declarations without a
 * setter.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class CSSNestedDeclarations extends CSSRule {
  def style: CSSStyleProperties = js.native
}

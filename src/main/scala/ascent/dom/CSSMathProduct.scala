/*
 * Facade for the CSS Typed OM product node, holding its numeric factors in values.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native @JSGlobal class CSSMathProduct() extends CSSMathValue:
  /**
   * Each factor may be a plain Double or a CSSNumericValue.
   */
  def this(@unused args:Double | CSSNumericValue) = this()
  def values: CSSNumericArray = js.native
end CSSMathProduct

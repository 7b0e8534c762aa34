/*
 * Binds the global JavaScript CSSMathMax class; values holds the numeric operands whose maximum it
 * represents.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.|
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class CSSMathMax() extends CSSMathValue {
  def this(@unused args: Double | CSSNumericValue) = this()
  def values: CSSNumericArray = js.native
}

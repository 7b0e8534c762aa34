/*
 * Facade for the global CSSMathInvert; the one-argument constructor passes its number or numeric
 * value straight to the JS constructor.
 */
package ascent
package dom

import scala.annotation._
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class CSSMathInvert() extends CSSMathValue {
  def this(@unused arg: Double | CSSNumericValue) = this()

  def value: CSSNumericValue = js.native
}

/*
 * Scala.js facade for the global CSSMathNegate, which wraps one number or numeric value and
 * exposes it through value.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class CSSMathNegate private[this] () extends CSSMathValue:
  def this(@unused arg: Double | CSSNumericValue) =
    this()

  def value: CSSNumericValue = js.native // [SameObject] readonly attribute CSSNumericValue value;
end CSSMathNegate

/*
 * Scala.js facade for the global CSSMathMin, built from numbers or numeric values and exposing
 * them through values.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class CSSMathMin private[this] () extends CSSMathValue:
  def this(@unused args: Double | CSSNumericValue) =
    this()

  def values: CSSNumericArray = js.native // [SameObject] readonly attribute CSSNumericArray values;
end CSSMathMin

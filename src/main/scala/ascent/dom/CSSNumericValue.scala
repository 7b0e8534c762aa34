package ascent
package dom

import scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** The CSSNumericValue interface of the CSS Typed OM API is a base class for all numeric
  * CSSStyleValues.
  *
  * It provides methods for performing mathematical operations on the represented values,
  * especially for ensuring that values can be summed or otherwise compared by converting between
  * different units.
  */
@js.native
@JSGlobal
class CSSNumericValue extends CSSStyleValue {

  /**
   * The receiver is left unchanged and a new value is returned. Mixing incompatible unit types,
   * such as a length with an angle, throws a TypeError.
   */
  def add(values: Double | CSSNumericValue): CSSNumericValue = js.native

  def sub(values: Double | CSSNumericValue): CSSNumericValue = js.native

  def mul(values: Double | CSSNumericValue): CSSNumericValue = js.native

  def div(values: Double | CSSNumericValue): CSSNumericValue = js.native

  def min(values: Double | CSSNumericValue): CSSNumericValue = js.native

  def max(values: Double | CSSNumericValue): CSSNumericValue = js.native

  /** The to() method of the CSSNumericValue interface returns a new CSSNumericValue that is the
    * result of converting the value to only a single unit type.
    */
  def to(unit: String): CSSUnitValue = js.native

  /** The toSum() method of the CSSNumericValue interface returns a newly constructed
    * CSSMathSum object with, as its values, all of the unit types.
    */
  def toSum(units: String): CSSMathSum = js.native

  /** The type() method of the CSSNumericValue interface returns a CSSNumericType object that has
    * its base types set, as indicated in the table below, to the corresponding InternalType values
    * for each dimension.
    */
  def `type`(): CSSNumericType = js.native
}

/**
 * Static side of the same global constructor, so the call is written CSSNumericValue.parse. Text
 * that is not a valid numeric value throws a SyntaxError.
 */
@js.native
@JSGlobal
object CSSNumericValue extends js.Object {

  /** The parse() method of the CSSNumericValue interface accepts a string containing a CSS
    * <numeric-value> and returns a CSSNumericValue object representing the value.
    */
  def parse(cssText: String): CSSNumericValue = js.native
}

/*
 * Binds the global CSSOKLab color value. It is built from lightness, a, b and an optional alpha,
 * and each one accepts a number, a numeric value, a string or a keyword.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

//noinspection ScalaUnusedSymbol,ScalaWeakerAccess
@js.native
@JSGlobal
class CSSOKLab() extends CSSColorValue {
  /**
   * The arguments go straight to the JavaScript constructor. If alpha is left out, it is omitted
   * from the call rather than filled with a Scala default.
   */
  def this(@unused l: Double | CSSNumericValue | String | CSSKeywordValue,
           @unused a: Double | CSSNumericValue | String | CSSKeywordValue,
           @unused b: Double | CSSNumericValue | String | CSSKeywordValue,
           @unused alpha: Double | CSSNumericValue | String | CSSKeywordValue = js.native) = this()

  var l: Double | CSSNumericValue | String | CSSKeywordValue = js.native
  var a: Double | CSSNumericValue | String | CSSKeywordValue = js.native
  var b: Double | CSSNumericValue | String | CSSKeywordValue = js.native
  var alpha: Double | CSSNumericValue | String | CSSKeywordValue = js.native
}

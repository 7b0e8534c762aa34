/*
 * Scala.js facade for the global CSSRGB class, a CSS color value whose r, g, b and alpha channels
 * each accept a number, numeric value, string or keyword.
 */
package ascent
package dom


import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class CSSRGB() extends dom.CSSColorValue {
  /**
   * Arguments go straight to the JS constructor; when alpha is not given, it is left out of the
   * call.
   */
  def this(
      @unused r: Double | CSSNumericValue | String | CSSKeywordValue,
      @unused g: Double | CSSNumericValue | String | CSSKeywordValue,
      @unused b: Double | CSSNumericValue | String | CSSKeywordValue,
      @unused alpha: Double | CSSNumericValue | String | CSSKeywordValue = js.native
  ) = this()

  var r: Double | CSSNumericValue | String | CSSKeywordValue =
    js.native
  var g: Double | CSSNumericValue | String | CSSKeywordValue =
    js.native
  var b: Double | CSSNumericValue | String | CSSKeywordValue =
    js.native
  var alpha: Double | CSSNumericValue | String | CSSKeywordValue =
    js.native
}

/*
 * Scala.js facade for the global JavaScript CSSHSL colour class, whose four components each accept
 * a number, numeric value, string or keyword.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class CSSHSL() extends CSSColorValue {

  /**
   * The arguments go straight to the JavaScript constructor and this body is ignored; an omitted
   * alpha is not passed at all.
   */
  def this(
      @unused h: Double | CSSNumericValue | String | CSSKeywordValue,
      @unused s: Double | CSSNumericValue | String | CSSKeywordValue,
      @unused l: Double | CSSNumericValue | String | CSSKeywordValue,
      @unused alpha: Double | CSSNumericValue | String | CSSKeywordValue = js.native
  ) = this()

  var h: Double | CSSNumericValue | String | CSSKeywordValue = js.native

  var s: Double | CSSNumericValue | String | CSSKeywordValue = js.native

  var l: Double | CSSNumericValue | String | CSSKeywordValue = js.native

  var alpha: Double | CSSNumericValue | String | CSSKeywordValue = js.native
}

/*
 * Scala.js facade for the global CSSLab colour value, where each channel accepts a number, a
 * numeric value, a string or a keyword.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class CSSLab() extends CSSColorValue:
  /**
   * The js.native default on alpha means an omitted alpha is left out of the JS constructor call,
   * so the browser applies its own default.
   */
  def this(@unused l: Double | CSSNumericValue | String | CSSKeywordValue, @unused a: Double | CSSNumericValue | String | CSSKeywordValue, @unused b: Double | CSSNumericValue | String | CSSKeywordValue, @unused alpha: Double | CSSNumericValue | String | CSSKeywordValue = js.native) = this()
  var l: Double | CSSNumericValue | String | CSSKeywordValue = js.native
  var a: Double | CSSNumericValue | String | CSSKeywordValue = js.native
  var b: Double | CSSNumericValue | String | CSSKeywordValue = js.native
  var alpha: Double | CSSNumericValue | String | CSSKeywordValue = js.native

/*
 * Native facade for the global CSSOKLCH colour value, whose four components are read and written
 * directly on the JavaScript object.
 */
package ascent.dom

import ascent.WebIDL.*

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class CSSOKLCH protected () extends CSSColorValue:
  /**
   * Each component accepts a number, a numeric value, a string or a keyword. The js.native default
   * lets alpha be omitted, leaving its value to JavaScript.
   */
  def this(@unused l: Double | CSSNumericValue | String | CSSKeywordValue, @unused c: Double | CSSNumericValue | String | CSSKeywordValue, @unused h: Double | CSSNumericValue |
        String | CSSKeywordValue, @unused alpha: Double | CSSNumericValue | String | CSSKeywordValue = js.native) = this()
  var l: Double | CSSNumericValue | String | CSSKeywordValue = js.native
  var c: Double | CSSNumericValue | String | CSSKeywordValue = js.native
  var h: Double | CSSNumericValue | String | CSSKeywordValue = js.native
  var alpha: Double | CSSNumericValue | String | CSSKeywordValue = js.native

/*
 * Exposes the global CSSFontFeatureValuesRule, a CSSRule whose fontFamily can be rewritten. Each
 * read-only accessor returns the CSSFontFeatureValuesMap for one feature block of the rule.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class CSSFontFeatureValuesRule extends CSSRule {
  var fontFamily: String = js.native

  def annotation: CSSFontFeatureValuesMap = js.native

  def ornaments: CSSFontFeatureValuesMap = js.native

  def stylistic: CSSFontFeatureValuesMap = js.native

  def swash: CSSFontFeatureValuesMap = js.native

  def characterVariant: CSSFontFeatureValuesMap = js.native

  def styleset: CSSFontFeatureValuesMap = js.native

  def historicalForms: CSSFontFeatureValuesMap = js.native
}

/*
 * Read-only facade over a CSS rule object, exposing its name, font family, base palette and
 * override colors as strings.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class CSSFontPaletteValuesRule () extends CSSRule:
  def name: String = js.native
  def fontFamily: String = js.native
  def basePalette: String = js.native
  def overrideColors: String = js.native
end CSSFontPaletteValuesRule

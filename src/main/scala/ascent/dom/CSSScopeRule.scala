/*
 * Reads the start and end bounds of a CSS scope rule as strings, and either one may be null.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

//noinspection ScalaUnusedSymbol,ScalaWeakerAccess
@js.native
@JSGlobal
class CSSScopeRule() extends CSSGroupingRule {
  @JSName("start")
  def startOrNull: String | Null = js.native
  @JSName("end")
  def endOrNull: String | Null = js.native
}

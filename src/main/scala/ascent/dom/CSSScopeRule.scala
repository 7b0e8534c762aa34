package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

//noinspection ScalaUnusedSymbol,ScalaWeakerAccess
@js.native
@JSGlobal
class CSSScopeRule() extends CSSGroupingRule {
  /**
   * Both bounds are typed nullable, so check for null before using either string.
   */
  def startOrNull: String | Null = js.native
  def endOrNull: String | Null = js.native
}

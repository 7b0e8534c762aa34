/*
 * Exposes the browser's CSSLayerStatementRule and its declared layer names as an array.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class CSSLayerStatementRule extends CSSRule {
  def nameList: js.Array[String] = js.native
}

/*
 * Binds the global HTMLTableCellElement; members declared var can be assigned and write through to
 * the element, while cellIndex can only be read.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class HTMLTableCellElement extends HTMLElement {
  /**
   * colSpan and rowSpan are plain Int, so an assigned number is sent to JavaScript unchanged.
   */
  var colSpan: Int = js.native
  var rowSpan: Int = js.native
  var headers: String = js.native
  def cellIndex: Int = js.native
  var scope: String = js.native
  var abbr: String = js.native
  var align: String = js.native
  var axis: String = js.native
  var height: String = js.native
  var width: String = js.native
  var ch: String = js.native
  var chOff: String = js.native
  var noWrap: Boolean = js.native
  var vAlign: String = js.native
  var bgColor: String = js.native
}

/*
 * Types the browser's table element so Scala can read and restructure a table through its native
 * members. Caption, head and foot are nullable vars renamed with JSName. The matching create
 * methods return the existing part or add one, and the delete methods remove it, so those vars
 * change after such calls.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.|
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class HTMLTableElement extends HTMLElement {
  @JSName("caption")
  var captionOrNull: HTMLTableCaptionElement | Null = js.native
  @JSName("tHead")
  var tHeadOrNull: HTMLTableSectionElement | Null   = js.native
  @JSName("tFoot")
  var tFootOrNull: HTMLTableSectionElement | Null   = js.native
  def tBodies: HTMLCollection                       = js.native
  def rows: HTMLCollection                          = js.native
  var align: String                                 = js.native
  var border: String                                = js.native
  var frame: String                                 = js.native
  var rules: String                                 = js.native
  var summary: String                               = js.native
  var width: String                                 = js.native
  var bgColor: String                               = js.native
  var cellPadding: String                           = js.native
  var cellSpacing: String                           = js.native
  def createCaption(): HTMLTableCaptionElement      = js.native
  def deleteCaption(): Unit                         = js.native
  def createTHead(): HTMLTableSectionElement        = js.native
  def deleteTHead(): Unit                           = js.native
  def createTFoot(): HTMLTableSectionElement        = js.native
  def deleteTFoot(): Unit                           = js.native
  /**
   * Unlike the other create methods, this adds a new body section on each call.
   */
  def createTBody(): HTMLTableSectionElement        = js.native
  /**
   * Leaving the index out calls insertRow with no argument, which appends the row at the end.
   */
  def insertRow(index: Int = js.native): HTMLTableRowElement = js.native
  /**
   * An index of -1 removes the last row, and other out-of-range values make the browser throw.
   */
  def deleteRow(index: Int): Unit                   = js.native
}

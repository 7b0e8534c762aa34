package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

/** The HTMLTableRowElement interface provides special methods (beyond the regular HTMLElement interface it also has available to it by inheritance)
  * to manipulate the layout and presentation of rows in an HTML table.
  */
@js.native
@JSGlobal
class HTMLTableRowElement() extends HTMLElement:
  /** Returns the position of the row in the table's rows list. This number takes into account all the rows in the table, whatever their section. (If the parent
    * node isn't a table, a table body, a table head, a table foot, or a table row, this property returns -1.)
    */
  def rowIndex: Int = js.native

  /** Returns the position of the row in the table's section. (If the parent node isn't a table, a table body, a table head, a table foot, or a table row, this
    * property returns -1.)
    */
  def sectionRowIndex: Int = js.native

  /** Returns a live HTMLCollection of the cells in the row.
    */
  def cells: HTMLCollection = js.native

  /** Represents the alignment attribute, indicating how the content of the row's cells is horizontally aligned. This is a legacy attribute; you should use
    * the CSS text-align property.
    */
  var align: String = js.native

  var ch: String = js.native

  var chOff: String = js.native

  /**
   * Like align, a legacy string attribute; this facade puts no Scala-side limits on the values it
   * accepts.
   */
  var vAlign: String = js.native

  /** Represents the row's background color, using a 6-digit RGB hexadecimal code.
    * @deprecated
    *   \- This is a legacy attribute; use the CSS background-color property instead.
    */
  var bgColor: String = js.native

  /** Inserts a new cell into the row and returns the HTMLTableCellElement which represents it.
    */
  def insertCell(index: Int = js.native): HTMLTableCellElement = js.native

  /**
   * Unlike insertCell, index is required. An index of -1 removes the last cell, and an index
   * outside the cell range throws IndexSizeError. The live cells collection reflects the removal
   * at once.
   */
  def deleteCell(index: Int): Unit = js.native

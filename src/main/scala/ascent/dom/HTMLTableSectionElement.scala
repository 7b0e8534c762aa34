package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * The HTMLTableSectionElement interface of the
  * HTML DOM API provides special
  * members (beyond those inherited from its parent interface, HTMLElement, or those of any other interface it might
  * implement) for manipulating the layout and presentation of sections (headers, footers and bodies) in an HTML table.
  */
@js.native
@JSGlobal
class HTMLTableSectionElement extends HTMLElement:

  /**
    * Returns a collection of the rows in the section.
    */
  def rows: HTMLCollection = js.native

  /**
    * The alignment of the content of the section.
    */
  var align: String = js.native

  /**
   * Reflects the ch attribute, the alignment character.
   */
  var ch: String = js.native

  /**
   * Reflects the charoff content attribute.
   */
  var chOff: String = js.native

  /**
   * Reflects the valign content attribute.
   */
  var vAlign: String = js.native

  /**
    * The HTMLTableSectionElement method insertRow() inserts a new row
    * into the table section; the new row is inserted immediately before and in
    * the same section as the current index-th row in the table. If index is -1
    * the new row is appended to the section. If index is -1 or equal to the
    * number of rows, the new row is appended.
    */
  def insertRow(index: Int = js.native): HTMLTableRowElement = js.native

  /**
    * The deleteRow() method removes the row with given index from the
    * table.
    */
  def deleteRow(index: Int): Unit = js.native
end HTMLTableSectionElement

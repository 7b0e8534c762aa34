/*
 * Facade for SVGPointList, a mutable list of DOMPoint values with both a length and a
 * numberOfItems count. Its SVG list operations return the point they place or remove.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SVGPointList() extends js.Object with PlatformObject:
  def length: Int         = js.native
  def numberOfItems: Int  = js.native
  def clear(): Unit       = js.native
  def initialize(newItem: DOMPoint): DOMPoint  = js.native
  def getItem(index: Int): DOMPoint = js.native
  def insertItemBefore(newItem: DOMPoint, index: Int): DOMPoint = js.native
  def replaceItem(newItem: DOMPoint, index: Int): DOMPoint      = js.native
  def removeItem(index: Int): DOMPoint = js.native
  def appendItem(newItem: DOMPoint): DOMPoint = js.native
  /**
   * JSBracketAccess compiles list(index) = point to JavaScript index assignment, so Scala's update
   * syntax writes straight into the list.
   */
  @JSBracketAccess
  def update(index: Int, newItem: DOMPoint): Unit = js.native

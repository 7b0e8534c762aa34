/*
 * Facade for an SVG list of strings. The item methods read and change one native list by index,
 * and indexed assignment goes through update.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class SVGStringList () extends js.Object, PlatformObject derives CanEqual {
  def length: Int = js.native
  def numberOfItems: Int = js.native
  def clear(): Unit = js.native
  def initialize(newItem: String): String = js.native
  def getItem(index: Int): String = js.native
  def insertItemBefore(newItem: String, index: Int): String = js.native
  def replaceItem(newItem: String, index: Int): String = js.native
  def removeItem(index: Int): String = js.native
  def appendItem(newItem: String): String = js.native
  /**
   * Via Scala's update sugar, list(i) = s in Scala becomes list[i] = s in JavaScript.
   */
  @JSBracketAccess
  def update(index: Int, newItem: String): Unit = js.native
}

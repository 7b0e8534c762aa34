/*
 * Scala.js facade for the global SVGLengthList, an indexed list of SVGLength items changed in
 * place through its item methods or by bracket assignment.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
open class SVGLengthList() extends PlatformObject {
  def length: Int = js.native

  def numberOfItems: Int = js.native

  def clear(): Unit = js.native

  def initialize(newItem: SVGLength): SVGLength = js.native

  def getItem(index: Int): SVGLength = js.native

  def insertItemBefore(newItem: SVGLength, index: Int): SVGLength = js.native

  def replaceItem(newItem: SVGLength, index: Int): SVGLength = js.native

  def removeItem(index: Int): SVGLength = js.native

  def appendItem(newItem: SVGLength): SVGLength = js.native

  /**
   * Turns Scala's list(index) = item syntax into the JS bracket assignment list[index] = item.
   */
  @JSBracketAccess
  def update(index: Int, newItem: SVGLength): Unit = js.native
}

/*
 * Facade for the global SVGTransformList, a mutable list of SVGTransform items. Items can be read,
 * inserted, replaced, removed and appended by index, and the list has clear and initialize.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGTransformList() extends js.Object with PlatformObject {
  def length: Int = js.native

  def numberOfItems: Int = js.native

  def clear(): Unit = js.native

  def initialize(newItem: SVGTransform): SVGTransform = js.native

  def getItem(index: Int): SVGTransform = js.native

  def insertItemBefore(newItem: SVGTransform, index: Int): SVGTransform = js.native

  def replaceItem(newItem: SVGTransform, index: Int): SVGTransform = js.native

  def removeItem(index: Int): SVGTransform = js.native

  def appendItem(newItem: SVGTransform): SVGTransform = js.native

  /**
   * JSBracketAccess turns list(index) = item into the JS bracket assignment list[index] = item.
   */
  @js.annotation.JSBracketAccess
  def update(index: Int, newItem: SVGTransform): Unit = js.native

  def createSVGTransformFromMatrix(matrix: DOMMatrix2DInit = js.native): SVGTransform = js.native

  /**
   * Named with OrNull because consolidate returns null when the list is empty.
   */
  @JSName("consolidate")
  def consolidateOrNull(): SVGTransform | Null = js.native
}

/*
 * Scala.js facade for the global CSSTransformValue, a list of transform components that can be
 * indexed, iterated and converted to a matrix.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class CSSTransformValue () extends dom.CSSStyleValue {
  def this(@scala.annotation.unused transforms: js.Array[dom.CSSTransformComponent]) = this()
  
  
  def length: Int = js.native
  def is2D: Boolean = js.native
  /**
   * JSBracketAccess turns apply and update into index reads and writes, as in value(0) and
   * value(0) = c.
   */
  @JSBracketAccess
  def apply(index: Int): dom.CSSTransformComponent = js.native
  @JSBracketAccess
  def update(index: Int, `val`: dom.CSSTransformComponent): Unit = js.native
  def toMatrix(): dom.DOMMatrix = js.native
  
  @JSName(js.Symbol.iterator)
  def jsIterator(): js.Iterator[dom.CSSTransformComponent] = js.native
}

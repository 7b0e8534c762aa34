/*
 * Scala.js facade for StylePropertyMapReadOnly, a read-only map from CSS property names to lists
 * of CSSStyleValue.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class StylePropertyMapReadOnly () extends PlatformObject {
  def size: Int = js.native
  /**
   * The Unit union models JavaScript undefined, which callers get instead of a CSSStyleValue.
   */
  def get(property: String): Unit | CSSStyleValue = js.native
  def getAll(property: String): js.Array[CSSStyleValue] = js.native
  def has(property: String): Boolean = js.native
  /**
   * Bound to Symbol.iterator, so each step yields a property name paired with its values array.
   */
  @JSName(js.Symbol.iterator) def jsIterator(): js.Iterator[js.Tuple2[String, js.Array[CSSStyleValue]]] = js.native
}

/*
 * Facade for a read-only set of XR anchors, with size and membership checks plus iterators and
 * forEach.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native @JSGlobal
class XRAnchorSet extends PlatformObject:
  def size: Int = js.native
  def has(value:XRAnchor): Boolean = js.native
  def keys(): js.Iterator[XRAnchor] = js.native
  def values(): js.Iterator[XRAnchor] = js.native
  def entries(): js.Iterator[js.Tuple2[XRAnchor, XRAnchor]] = js.native
  def forEach(callback:js.Function1[XRAnchor, Unit]): Unit = js.native
  /**
   * Bound to Symbol.iterator, so JavaScript for-of loops over the set reach this method.
   */
  @JSName(js.Symbol.iterator) def jsIterator(): js.Iterator[XRAnchor] = js.native
end XRAnchorSet

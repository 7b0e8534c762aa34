/*
 * Binds the global HighlightRegistry, a string-keyed map of Highlight objects with get, set, has,
 * delete and clear, several iteration forms and a hit test by point.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class HighlightRegistry extends js.Object with PlatformObject {
  def size: Int = js.native
  /**
   * Coordinates are passed as given; omitting options leaves that argument out of the call.
   */
  def highlightsFromPoint(x: Double, y: Double, options: HighlightsFromPointOptions = js.native): js.Array[HighlightHitResult] = js.native
  /**
   * An absent key yields undefined, modelled as js.UndefOr rather than null.
   */
  def get(key: String): js.UndefOr[Highlight] = js.native
  def has(key: String): Boolean = js.native
  def keys(): js.Iterator[String] = js.native
  def values(): js.Iterator[Highlight] = js.native
  def entries(): js.Iterator[js.Tuple2[String, Highlight]] = js.native
  /**
   * The callback receives the value first and the key second.
   */
  def forEach(callback: js.Function2[Highlight, /* key */ String, Unit]): Unit = js.native
  def set(key: String, value: Highlight): Unit = js.native
  def delete(key: String): Boolean = js.native
  def clear(): Unit = js.native
  /**
   * Maps to Symbol.iterator, so iterating the registry yields key and value tuples.
   */
  @JSName(js.Symbol.iterator)
  def jsIterator(): js.Iterator[js.Tuple2[String, Highlight]] = js.native
}

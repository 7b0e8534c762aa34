/*
 * Read-only facade over the global KeyboardLayoutMap, which maps string keys to string values and
 * iterates like a JavaScript Map.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class KeyboardLayoutMap extends PlatformObject {
  def size: Int = js.native

  /**
   * Gives undefined, not null, when the key is absent.
   */
  def get(key: String): js.UndefOr[String] = js.native

  def has(key: String): Boolean = js.native

  def keys(): js.Iterator[String] = js.native

  def values(): js.Iterator[String] = js.native

  def entries(): js.Iterator[js.Tuple2[String, String]] = js.native

  def forEach(callback: js.Function2[String, String, Unit]): Unit = js.native

  /**
   * Bound to Symbol.iterator, so the object works in JavaScript for-of loops.
   */
  @JSName(js.Symbol.iterator)
  def jsIterator(): js.Iterator[js.Tuple2[String, String]] = js.native
}

/*
 * Read-only facade for the browser's set of GPU feature names, with set-style lookup and
 * iteration.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class GPUSupportedFeatures extends js.Object with PlatformObject {
  def size: Int = js.native
  def has(value: String): Boolean = js.native
  def keys(): js.Iterator[String] = js.native
  def values(): js.Iterator[String] = js.native
  def entries(): js.Iterator[js.Tuple2[String, String]] = js.native
  /**
   * The callback gets each feature name.
   */
  def forEach(callback: js.Function1[String, Unit]): Unit = js.native
  /**
   * Symbol.iterator yields feature names, as values() does.
   */
  @JSName(js.Symbol.iterator)
  def jsIterator(): js.Iterator[String] = js.native
}

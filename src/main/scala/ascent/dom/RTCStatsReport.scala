/*
 * Facade for a WebRTC statistics report, a read-only map from string keys to untyped stats
 * objects.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class RTCStatsReport extends js.Object with PlatformObject {
  def size: Int = js.native
  /**
   * Entries are js.Any, so callers must cast or read fields dynamically.
   */
  def get(key: String): js.UndefOr[js.Any] = js.native
  def has(key: String): Boolean = js.native
  def keys(): js.Iterator[String] = js.native
  def values(): js.Iterator[js.Any] = js.native
  def entries(): js.Iterator[js.Tuple2[String, js.Any]] = js.native
  /**
   * The callback receives the value before the key.
   */
  def forEach(callback: js.Function2[js.Any, String, Unit]): Unit = js.native
  @JSName(js.Symbol.iterator)
  def jsIterator(): js.Iterator[js.Tuple2[String, js.Any]] = js.native
}

/*
 * Facade for a Map-like JavaScript object keyed by string with NamedFlow values. Reads, writes and
 * iteration mirror the standard JavaScript Map methods, and every call operates on the same native
 * object.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class NamedFlowMap () extends js.Object, PlatformObject derives CanEqual {
  def size: Int = js.native
  /**
   * A missing key yields undefined rather than null, so callers test the result with the UndefOr
   * API.
   */
  def get(key: String): js.UndefOr[NamedFlow] = js.native
  def has(key: String): Boolean = js.native
  def keys(): js.Iterator[String] = js.native
  def values(): js.Iterator[NamedFlow] = js.native
  def entries(): js.Iterator[js.Tuple2[String, NamedFlow]] = js.native
  /**
   * The callback receives the value first and the key second.
   */
  def forEach(callback: js.Function2[NamedFlow, String, Unit]): Unit = js.native
  def set(key: String, value: NamedFlow): Unit = js.native
  def delete(key: String): Boolean = js.native
  def clear(): Unit = js.native
  /**
   * Bound to the JavaScript iterator symbol so for-of loops work, yielding the same pair type as
   * entries().
   */
  @JSName(js.Symbol.iterator)
  def jsIterator(): js.Iterator[js.Tuple2[String, NamedFlow]] = js.native
}

/*
 * Scala.js facade for a global JavaScript read-only map from string keys to untyped values. Every
 * member is js.native, so each call goes straight to the JavaScript object.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class BluetoothServiceDataMap extends js.Object with PlatformObject:
  def size: Int = js.native
  def get(key: String): js.UndefOr[js.Any] = js.native
  def has(key: String): Boolean = js.native
  def keys(): js.Iterator[String] = js.native
  def values(): js.Iterator[js.Any] = js.native
  def entries(): js.Iterator[js.Tuple2[String, js.Any]] = js.native
  def forEach(callback: js.Function2[js.Any, String, Unit]): Unit = js.native
  /**
   * Binds to the object's Symbol.iterator method, which JavaScript for-of loops and spread syntax
   * call.
   */
  @JSName(js.Symbol.iterator)
  def jsIterator(): js.Iterator[js.Tuple2[String, js.Any]] = js.native
end BluetoothServiceDataMap

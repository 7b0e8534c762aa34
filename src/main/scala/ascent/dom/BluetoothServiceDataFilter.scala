/*
 * Scala.js binding to a global JavaScript map-like object from string keys to BluetoothDataFilter
 * values, offering only lookup and iteration, all carried out by the browser.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.{JSGlobal, JSName}

@js.native
@JSGlobal
class BluetoothServiceDataFilter() extends PlatformObject {
  def this(@unused init: js.Any = js.native) = this()

  def size: Int = js.native

  def get(key: String): js.UndefOr[BluetoothDataFilter] = js.native

  def has(key: String): Boolean = js.native

  def keys(): js.Iterator[String] = js.native

  def values(): js.Iterator[BluetoothDataFilter] = js.native

  def entries(): js.Iterator[js.Tuple2[String, BluetoothDataFilter]] = js.native

  /**
   * The callback receives the value first and the key second.
   */
  def forEach(callback: js.Function2[BluetoothDataFilter, String, Unit]): Unit = js.native

  @JSName(js.Symbol.iterator)
  def jsIterator(): js.Iterator[js.Tuple2[String, BluetoothDataFilter]] = js.native
}

/*
 * Scala.js facade over the browser's global BluetoothManufacturerDataFilter. It is a read-only map
 * from integer keys to BluetoothDataFilter values, and every member forwards straight to the JS
 * object.
 */
package ascent
package dom

import scala.scalajs.js
import scala.annotation.unused
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class BluetoothManufacturerDataFilter() extends js.Object with PlatformObject {
  def this(@unused init: js.Any = js.native) = this()
  def size: Int = js.native
  /**
   * An absent key comes back as undefined, which Scala sees as an empty UndefOr, so check
   * isDefined or call has first.
   */
  def get(key: Int): js.UndefOr[BluetoothDataFilter] = js.native
  def has(key: Int): Boolean = js.native
  def keys(): js.Iterator[Int] = js.native
  def values(): js.Iterator[BluetoothDataFilter] = js.native
  def entries(): js.Iterator[js.Tuple2[Int, BluetoothDataFilter]] = js.native
  /**
   * The callback receives the value first and the key second, the reverse of the pairs from
   * entries().
   */
  def forEach(callback: js.Function2[BluetoothDataFilter, Int, Unit]): Unit = js.native
  @js.annotation.JSName(js.Symbol.iterator)
  def jsIterator(): js.Iterator[js.Tuple2[Int, BluetoothDataFilter]] = js.native
}

/*
 * Port request options holding a filter list and allowed Bluetooth class ids, each a String or an
 * Int.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.|

trait SerialPortRequestOptions extends js.Object {
  var filters: js.UndefOr[js.Array[SerialPortFilter]] = js.undefined
  
  var allowedBluetoothServiceClassIds: js.UndefOr[js.Array[String | Int]] = js.undefined
}

/*
 * Identifiers describing a serial port, with the same three fields and types as SerialPortFilter.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.|

trait SerialPortInfo extends js.Object {
  var usbVendorId: js.UndefOr[Int] = js.undefined
  
  var usbProductId: js.UndefOr[Int] = js.undefined
  
  var bluetoothServiceClassId: js.UndefOr[String | Int] = js.undefined
}

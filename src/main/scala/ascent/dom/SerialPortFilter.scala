/*
 * Match criteria for choosing a serial port; bluetoothServiceClassId accepts either a String or an
 * Int.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.|

trait SerialPortFilter extends js.Object {
  var usbVendorId: js.UndefOr[Int] = js.undefined
  
  var usbProductId: js.UndefOr[Int] = js.undefined
  
  var bluetoothServiceClassId: js.UndefOr[String | Int] = js.undefined
}

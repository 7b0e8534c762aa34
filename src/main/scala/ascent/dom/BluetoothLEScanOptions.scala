package ascent.dom

import scala.scalajs.js

trait BluetoothLEScanOptions extends js.Object {
  var filters: js.UndefOr[js.Array[BluetoothLEScanFilterInit]] = js.undefined
  var keepRepeatedDevices: js.UndefOr[Boolean] = js.undefined
  var acceptAllAdvertisements: js.UndefOr[Boolean] = js.undefined
}

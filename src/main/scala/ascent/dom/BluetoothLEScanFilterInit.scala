package ascent.dom

import scala.scalajs.js

trait BluetoothLEScanFilterInit extends js.Object {
  var services: js.UndefOr[js.Array[String | Int]] = js.undefined
  var name: js.UndefOr[String] = js.undefined
  var namePrefix: js.UndefOr[String] = js.undefined
  var manufacturerData: js.UndefOr[js.Array[js.Object]] = js.undefined
  var serviceData: js.UndefOr[js.Array[js.Object]] = js.undefined
}

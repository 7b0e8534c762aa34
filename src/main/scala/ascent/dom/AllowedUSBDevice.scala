package ascent.dom

import scala.scalajs.js

trait AllowedUSBDevice extends js.Object {
  var vendorId: js.UndefOr[Int] = js.undefined
  var productId: js.UndefOr[Int] = js.undefined
  var serialNumber: js.UndefOr[String] = js.undefined
}

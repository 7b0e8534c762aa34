/*
 * Optional match criteria for choosing USB devices; every field starts undefined, so a filter
 * carries only the criteria a caller assigns.
 */
package ascent
package dom

import scala.scalajs.js

trait USBDeviceFilter extends js.Object:
  var vendorId: js.UndefOr[Int] = js.undefined
  var productId: js.UndefOr[Int] = js.undefined
  var classCode: js.UndefOr[js.Any] = js.undefined
  var subclassCode: js.UndefOr[js.Any] = js.undefined
  var protocolCode: js.UndefOr[js.Any] = js.undefined
  var serialNumber: js.UndefOr[String] = js.undefined

/*
 * Device picker request: devices matching filters are offered, and those matching exclusionFilters
 * are dropped.
 */
package ascent
package dom

import scala.scalajs.js

trait USBDeviceRequestOptions extends js.Object:
  var filters: js.UndefOr[js.Array[USBDeviceFilter]] = js.undefined
  var exclusionFilters: js.UndefOr[js.Array[USBDeviceFilter]] = js.undefined

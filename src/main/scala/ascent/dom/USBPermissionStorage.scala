/*
 * Holds the list of USB devices recorded as allowed, undefined until set.
 */
package ascent
package dom

import scala.scalajs.js

trait USBPermissionStorage extends js.Object:
  var allowedDevices: js.UndefOr[js.Array[AllowedUSBDevice]] = js.undefined

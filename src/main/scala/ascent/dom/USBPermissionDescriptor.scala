/*
 * Permission query descriptor that adds the same USB include and exclude filter arrays to
 * PermissionDescriptor.
 */
package ascent
package dom

import scala.scalajs.js

trait USBPermissionDescriptor extends PermissionDescriptor:
  var filters: js.UndefOr[js.Array[USBDeviceFilter]] = js.undefined
  var exclusionFilters: js.UndefOr[js.Array[USBDeviceFilter]] = js.undefined

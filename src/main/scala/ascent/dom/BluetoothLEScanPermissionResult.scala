/*
 * Facade for a permission status that also exposes a mutable array of scans.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class BluetoothLEScanPermissionResult extends PermissionStatus:
  var scans: js.Array[BluetoothLEScan] = js.native

/*
 * Scala.js facade for the browser's global BluetoothPermissionResult, adding its devices array to
 * PermissionStatus.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class BluetoothPermissionResult ()
    extends PermissionStatus {
  var devices: js.Array[BluetoothDevice] =
    js.native
}

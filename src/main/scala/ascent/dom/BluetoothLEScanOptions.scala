/*
 * A member-less non-native JS trait; new BluetoothLEScanOptions {} gives an empty object.
 */
package ascent.dom

import scala.scalajs.js

trait BluetoothLEScanOptions extends js.Object

/*
 * Native BluetoothAdvertisingEvent facade: name, appearance, txPower and rssi each read as null
 * when the advertisement lacks that field.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class BluetoothAdvertisingEvent() extends Event:
  @JSName("name") def nameOrNull: String | Null = js.native
  @JSName("appearance") def appearanceOrNull: Int | Null = js.native
  @JSName("txPower") def txPowerOrNull: js.Any | Null = js.native
  @JSName("rssi") def rssiOrNull: js.Any | Null = js.native

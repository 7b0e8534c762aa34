/*
 * Native characteristic facade: valueOrNull stays null until a value is read, and
 * oncharacteristicvaluechangedOrNull holds the single inline change handler.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*
import scala.scalajs.js.typedarray.DataView

@js.native
@JSGlobal
class BluetoothRemoteGATTCharacteristic() extends EventTarget:
  @JSName("value") def valueOrNull: DataView | Null = js.native
  @JSName("oncharacteristicvaluechanged") var oncharacteristicvaluechangedOrNull: js.Function1[Event, js.Any] | Null = js.native

/*
 * Scala.js facade over a remote Bluetooth GATT service, an event target tied to its device. Single
 * lookups by UUID string or numeric alias return typed promises. Plural lookups return js.Any,
 * with the promise contents noted inline. Event handler properties carry an OrNull suffix because
 * JavaScript may hold null there.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class BluetoothRemoteGATTService extends EventTarget:
  def device: BluetoothDevice = js.native
  def uuid: String = js.native
  def isPrimary: Boolean = js.native
  @JSName("oncharacteristicvaluechanged")
  var oncharacteristicvaluechangedOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onserviceadded")
  var onserviceaddedOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onservicechanged")
  var onservicechangedOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onserviceremoved")
  var onserviceremovedOrNull: js.Function1[Event, js.Any] | Null = js.native
  def getCharacteristic(characteristic: String | Int
    ): js.Promise[BluetoothRemoteGATTCharacteristic] = js.native
  /**
   * Defaulting the filter to js.native leaves the argument out of the emitted JavaScript call.
   */
  def getCharacteristics( // Promise[sequence[BluetoothRemoteGATTCharacteristic]]
    characteristic: String | Int = js.native,
  ): js.Any = js.native
  def getIncludedService(service: String | Int
    ): js.Promise[BluetoothRemoteGATTService] = js.native
  def getIncludedServices( // Promise[sequence[BluetoothRemoteGATTService]]
    service: String | Int = js.native,
  ): js.Any = js.native

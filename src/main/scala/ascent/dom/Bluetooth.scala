/*
 * Scala.js facade over the global JavaScript Bluetooth object, an event target. Event handlers are
 * exposed as nullable mutable properties. Requests such as scanning, checking availability and
 * choosing a device hand back JavaScript promises that the caller must chain or convert to read
 * results.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class Bluetooth() extends EventTarget {
  /**
   * Each OrNull handler var maps to the JS property named in JSName. Assigning null clears the
   * handler, and reading may yield null when none is set.
   */
  @JSName("onavailabilitychanged")
  var onavailabilitychangedOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("referringDevice")
  def referringDeviceOrNull: BluetoothDevice | Null = js.native
  @JSName("onadvertisementreceived")
  var onadvertisementreceivedOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("ongattserverdisconnected")
  var ongattserverdisconnectedOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("oncharacteristicvaluechanged")
  var oncharacteristicvaluechangedOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onserviceadded")
  var onserviceaddedOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onservicechanged")
  var onservicechangedOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onserviceremoved")
  var onserviceremovedOrNull: js.Function1[Event, js.Any] | Null = js.native
  /**
   * A js.native default means the argument is left out of the JS call when omitted in Scala, so
   * the browser applies its own defaults.
   */
  def requestLEScan(options: BluetoothLEScanOptions = js.native): js.Promise[BluetoothLEScan] = js.native
  def getAvailability(): js.Promise[Boolean] = js.native
  def getDevices(): js.Any = js.native
  def requestDevice(options: RequestDeviceOptions = js.native): js.Promise[BluetoothDevice] = js.native
}

/*
 * Scala.js facade for a Web Bluetooth device. Each OrNull member reads a JS property that may be
 * null, such as the name of an unnamed device. Each handler var replaces the matching on-property,
 * and setting it to null clears that handler.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class BluetoothDevice() extends EventTarget:
  def id: String = js.native
  @JSName("name")
  def nameOrNull: String | Null = js.native
  @JSName("gatt")
  def gattOrNull: BluetoothRemoteGATTServer | Null = js.native
  def watchingAdvertisements: Boolean = js.native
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
  def forget(): js.Promise[Unit] = js.native
  /**
   * Omitting options leaves the JS argument out, so the browser applies its defaults. The promise
   * resolves once advertisement watching has started.
   */
  def watchAdvertisements(options: WatchAdvertisementsOptions = js.native): js.Promise[Unit] = js.native

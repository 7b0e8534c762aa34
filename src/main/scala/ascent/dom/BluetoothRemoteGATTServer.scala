/*
 * Facade for a Bluetooth device's GATT server: connect, disconnect and look up primary services
 * through promises.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native @JSGlobal class BluetoothRemoteGATTServer extends PlatformObject:
  def device:BluetoothDevice = js.native
  def connected:Boolean = js.native
  def connect(): js.Promise[BluetoothRemoteGATTServer] = js.native
  def disconnect(): Unit = js.native
  /**
   * The service is given either as a string or as a number.
   */
  def getPrimaryService(service:String | Int): js.Promise[BluetoothRemoteGATTService] = js.native
  /**
   * The result is typed js.Any, so callers must cast it themselves.
   */
  def getPrimaryServices(service:String | Int = js.native): js.Any = js.native
end BluetoothRemoteGATTServer

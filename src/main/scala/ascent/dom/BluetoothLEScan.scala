/*
 * Facade for an active Bluetooth LE scan: the filters and flags it runs with, plus stop().
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native @JSGlobal class BluetoothLEScan extends PlatformObject:
  def filters: js.Array[BluetoothLEScanFilter] = js.native
  def keepRepeatedDevices: Boolean = js.native
  def acceptAllAdvertisements: Boolean = js.native
  def active: Boolean = js.native
  /**
   * Ends the scan; active then reads false.
   */
  def stop(): Unit = js.native
end BluetoothLEScan

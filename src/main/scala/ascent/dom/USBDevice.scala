/*
 * Facade for the WebUSB USBDevice object. Descriptor fields and names are read-only properties,
 * and every action returns a promise that the browser settles. The usual order is open,
 * selectConfiguration and claimInterface, then transfers, then releaseInterface and close.
 * Transfers fail unless the device is open and the interface is claimed. Several numeric fields
 * and arguments are typed js.Any rather than Int, so callers must check or convert them.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

// USBDevice

@js.native
@JSGlobal
class USBDevice() extends PlatformObject {
  def usbVersionMajor: js.Any           = js.native
  def usbVersionMinor: js.Any           = js.native
  def usbVersionSubminor: js.Any        = js.native
  def deviceClass: js.Any               = js.native
  def deviceSubclass: js.Any            = js.native
  def deviceProtocol: js.Any            = js.native
  /**
   * Unlike the descriptor fields above, vendorId and productId are typed Int.
   */
  def vendorId: Int                     = js.native
  def productId: Int                    = js.native
  def deviceVersionMajor: js.Any        = js.native
  def deviceVersionMinor: js.Any        = js.native
  def deviceVersionSubminor: js.Any     = js.native
  /**
   * A device may lack this string descriptor, in which case the value is null.
   */
  @JSName("manufacturerName")
  def manufacturerNameOrNull: String|Null = js.native
  @JSName("productName")
  def productNameOrNull: String|Null    = js.native
  @JSName("serialNumber")
  def serialNumberOrNull: String|Null   = js.native
  /**
   * Null while the device has no active configuration.
   */
  @JSName("configuration")
  def configurationOrNull: USBConfiguration|Null = js.native
  def configurations: js.Array[USBConfiguration] = js.native
  def opened: Boolean                   = js.native
  def open(): js.Promise[Unit]          = js.native
  def close(): js.Promise[Unit]         = js.native
  /**
   * Releases the page's permission for this device.
   */
  def forget(): js.Promise[Unit]        = js.native
  def selectConfiguration(configurationValue: js.Any): js.Promise[Unit] = js.native
  def claimInterface(interfaceNumber: js.Any): js.Promise[Unit] = js.native
  def releaseInterface(interfaceNumber: js.Any): js.Promise[Unit] = js.native
  def selectAlternateInterface(interfaceNumber: js.Any, alternateSetting: js.Any): js.Promise[Unit] = js.native
  def controlTransferIn(setup: USBControlTransferParameters, length: Int): js.Promise[USBInTransferResult] = js.native
  /**
   * When data is omitted, Scala.js drops that argument from the JavaScript call.
   */
  def controlTransferOut(setup: USBControlTransferParameters, data: js.Any = js.native): js.Promise[USBOutTransferResult] = js.native
  /**
   * direction is a plain String, so nothing checks its value at compile time.
   */
  def clearHalt(direction: String, endpointNumber: js.Any): js.Promise[Unit] = js.native
  def transferIn(endpointNumber: js.Any, length: Int): js.Promise[USBInTransferResult] = js.native
  def transferOut(endpointNumber: js.Any, data: js.Any): js.Promise[USBOutTransferResult] = js.native
  /**
   * packetLengths gives one length for each isochronous packet.
   */
  def isochronousTransferIn(endpointNumber: js.Any, packetLengths: js.Array[Int]): js.Promise[USBIsochronousInTransferResult] = js.native
  def isochronousTransferOut(endpointNumber: js.Any, data: js.Any, packetLengths: js.Array[Int]): js.Promise[USBIsochronousOutTransferResult] = js.native
  def reset(): js.Promise[Unit]         = js.native
}

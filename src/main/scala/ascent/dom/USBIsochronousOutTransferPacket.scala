package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * The USBIsochronousOutTransferPacket interface of the WebUSB API represents the result from an isochronous out
  * transfer, returned by a call to USBDevice.isochronousTransferOut().
  */
@js.native
@JSGlobal
class USBIsochronousOutTransferPacket() extends PlatformObject {

  /**
   * Arguments go to the JavaScript constructor, and an omitted bytesWritten is left out of the
   * call.
   */
  def this(@unused status: String, @unused bytesWritten: Int = js.native) = this()

  def bytesWritten: Int = js.native

  def status: String = js.native
}

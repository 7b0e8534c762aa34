/*
 * Scala.js facade for USBOutTransferResult, reporting the status and bytes written of an outgoing
 * USB transfer.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class USBOutTransferResult () extends PlatformObject {
  /**
   * bytesWritten may be omitted from the JavaScript constructor call.
   */
  def this(@unused status: String, @unused bytesWritten: Int = js.native) = this()

  def bytesWritten: Int = js.native
  def status: String = js.native
}

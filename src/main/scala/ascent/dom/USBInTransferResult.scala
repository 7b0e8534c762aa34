/*
 * Facade for USBInTransferResult, holding a status string and data that may be null. The
 * constructor passes its arguments to JavaScript and leaves out data when it is not given.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation._
import scala.scalajs.js.|

@js.native
@JSGlobal
class USBInTransferResult() extends js.Object with PlatformObject:
  def this(@unused status: String, @unused data: js.Any = js.native) = this()
  @JSName("data")
  def dataOrNull: js.Any | Null = js.native
  def status: String            = js.native

/*
 * Binds the global USBEndpoint, describing one endpoint of an alternate interface by number,
 * direction, type and packet size.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class USBEndpoint() extends js.Object with PlatformObject {
  def this(@unused alternate: USBAlternateInterface, @unused endpointNumber: js.Any, @unused direction: String) = this()
  def endpointNumber: js.Any = js.native
  def direction: String = js.native
  /**
   * Backticks let the reserved word type serve as the member name.
   */
  def `type`: String = js.native
  def packetSize: Int = js.native
}

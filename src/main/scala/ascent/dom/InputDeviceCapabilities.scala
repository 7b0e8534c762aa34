/*
 * Facade for the global InputDeviceCapabilities, reporting whether a device fires touch events and
 * whether pointer movement scrolls.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class InputDeviceCapabilities() extends js.Object with PlatformObject {
  /**
   * The init dictionary is optional, and when it is omitted no argument reaches the JS
   * constructor.
   */
  def this(@unused deviceInitDict: InputDeviceCapabilitiesInit = js.native) = this()
  def firesTouchEvents: Boolean = js.native
  def pointerMovementScrolls: Boolean = js.native
}

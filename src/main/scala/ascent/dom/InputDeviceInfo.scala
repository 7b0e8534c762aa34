/*
 * Scala.js facade for the global InputDeviceInfo, adding getCapabilities to MediaDeviceInfo.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class InputDeviceInfo() extends MediaDeviceInfo:
  def getCapabilities(): MediaTrackCapabilities = js.native

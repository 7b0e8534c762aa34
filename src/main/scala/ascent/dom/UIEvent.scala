/*
 * Binds the global UIEvent as an Event, where view and sourceCapabilities each read as their
 * object or as null, so callers must check both.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class UIEvent() extends Event:
  def this(@unused `type`: String, @unused eventInitDict: UIEventInit = js.native) = this()
  @JSName("view") def viewOrNull: Window | Null = js.native
  @JSName("sourceCapabilities") def sourceCapabilitiesOrNull: InputDeviceCapabilities | Null = js.native

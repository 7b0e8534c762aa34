package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class HID() extends EventTarget:
  @JSName("onconnect") var onconnectOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("ondisconnect") var ondisconnectOrNull: js.Function1[Event, js.Any] | Null = js.native
  /**
   * Resolves to the devices this origin was already granted; no prompt is shown.
   */
  def getDevices(): js.Promise[js.Array[HIDDevice]] = js.native

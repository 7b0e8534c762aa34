package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.annotation.JSGlobal

/**
  * The DevicePosture interface of the Device Posture API is used to determine
  * the current "posture" of the device and to get notified when it changes.
  *
  * @example
  * navigator.devicePosture.addEventListener(“change”, function(){
  * console.log(`Device posture changed to ${navigator.devicePosture.type}`)
  * })
  */
@js.native
@JSGlobal
class DevicePosture extends EventTarget:

  /**
   * Backticks are needed because type is a Scala keyword.
   */
  def `type`: String = js.native

  /**
   * Null when no handler is set.
   */
  @JSName("onchange")
  var onchangeOrNull: js.Function1[Event, js.Any] | Null = js.native

end DevicePosture

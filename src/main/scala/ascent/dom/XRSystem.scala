/*
 * Binds the global XRSystem, which checks whether a session mode is supported, requests sessions
 * and carries a device-change handler.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.|

@js.native
@JSGlobal
class XRSystem extends EventTarget {
  @JSName("ondevicechange")
  var ondevicechangeOrNull: js.Function1[Event, js.Any] | Null = js.native

  def isSessionSupported(mode: String): js.Promise[Boolean] = js.native

  /**
   * Omitted options are not passed.
   */
  def requestSession(mode: String,
                     options: XRSessionInit = js.native): js.Promise[XRSession] = js.native
}

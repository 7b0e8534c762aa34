/*
 * Binds the global RemotePlayback class, with event-handler properties and promise-returning calls
 * to watch availability, cancel watching and prompt for a device.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.|

@js.native
@JSGlobal
class RemotePlayback extends EventTarget {
  def state: String = js.native

  /**
   * JSName maps each OrNull name to the JavaScript handler property, and null means no handler.
   */
  @JSName("onconnecting")
  var onconnectingOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onconnect")
  var onconnectOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("ondisconnect")
  var ondisconnectOrNull: js.Function1[Event, js.Any] | Null = js.native

  def watchAvailability(callback: js.Function1[Boolean, Unit]): js.Promise[Int] = js.native

  /**
   * If id is left out, the argument is not passed to JavaScript.
   */
  def cancelWatchAvailability(id: Int = js.native): js.Promise[Unit] = js.native

  def prompt(): js.Promise[Unit] = js.native

}

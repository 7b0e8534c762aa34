/*
 * Facade for the global Serial event target: getPorts and requestPort reach serial ports, and the
 * two nullable handlers hear connects and disconnects.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Serial () extends EventTarget {
  @JSName("onconnect")
  var onconnectOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("ondisconnect")
  var ondisconnectOrNull: js.Function1[Event, js.Any] | Null = js.native
  def getPorts (): js.Any = js.native
  def requestPort (options: SerialPortRequestOptions = js.native): js.Promise[SerialPort] = js.native
}

/*
 * Facade for the global JavaScript BroadcastChannel class, which sends messages to other channel
 * objects opened under the same name.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class BroadcastChannel() extends EventTarget:
  def this(@unused name: String) = this()

  def name: String = js.native
  @JSName("onmessage")
  var onmessageOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onmessageerror")
  var onmessageerrorOrNull: js.Function1[Event, js.Any] | Null = js.native

  def postMessage(message: js.Any): Unit = js.native
  def close(): Unit = js.native
end BroadcastChannel

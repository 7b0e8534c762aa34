/*
 * Native facade for a presentation connection, which is an event target. It has read-only id, url
 * and state, nullable event handler slots, a writable binaryType, and methods to send, close or
 * terminate.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.{JSGlobal, JSName}
import scala.scalajs.js.|

@js.native
@JSGlobal
class PresentationConnection extends EventTarget:
  def id: String = js.native
  def url: String = js.native
  def state: String = js.native

  /**
   * Each handler var is bound by JSName to the JavaScript on-property. The Scala name ends in
   * OrNull because the type admits null for an unset handler.
   */
  @JSName("onconnect")
  var onconnectOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onclose")
  var oncloseOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onterminate")
  var onterminateOrNull: js.Function1[Event, js.Any] | Null = js.native

  var binaryType: String = js.native

  @JSName("onmessage")
  var onmessageOrNull: js.Function1[Event, js.Any] | Null = js.native

  def close(): Unit = js.native
  def terminate(): Unit = js.native

  /**
   * Scala picks the overload from the argument's static type, and every overload reaches the same
   * JavaScript send method.
   */
  def send(message: String): Unit = js.native
  def send(data: Blob): Unit = js.native
  def send(data: js.Any): Unit = js.native

/*
 * Binds the global MessagePort. Its handlers are nullable vars whose OrNull names map by JSName to
 * the on* properties. postMessage has three overloads: message alone, message with a transfer
 * list, or message with options.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.|
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class MessagePort() extends EventTarget {
  @JSName("onmessage")
  var onmessageOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onmessageerror")
  var onmessageerrorOrNull: js.Function1[Event, js.Any] | Null =
    js.native
  @JSName("onclose")
  var oncloseOrNull: js.Function1[Event, js.Any] | Null = js.native
  def postMessage(message: js.Any, transfer: js.Array[js.Any]): Unit = js.native
  def postMessage(message: js.Any): Unit = js.native
  def postMessage(
      message: js.Any,
      options: StructuredSerializeOptions
  ): Unit = js.native
  /**
   * Needed when listening through addEventListener; assigning onmessage starts the port by itself.
   */
  def start(): Unit = js.native
  def close(): Unit = js.native
}

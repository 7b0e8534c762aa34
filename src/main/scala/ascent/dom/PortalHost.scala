/*
 * Event target facade that sends messages with postMessage and receives them through two nullable
 * handler properties.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*
import scala.scalajs.js.|

@js.native
@JSGlobal
class PortalHost () extends EventTarget:
  /**
   * Null means no handler is installed; the JavaScript name drops the OrNull suffix.
   */
  @JSName("onmessage")
  var onmessageOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onmessageerror")
  var onmessageerrorOrNull: js.Function1[Event, js.Any] | Null = js.native

  def postMessage(
    message: js.Any,
    options: StructuredSerializeOptions = js.native
  ): Unit = js.native

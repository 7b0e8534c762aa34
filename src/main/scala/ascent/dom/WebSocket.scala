/*
 * Scala.js facade for the browser WebSocket. The class is built from a URL and optional protocols,
 * sends data, and takes nullable handlers for open, message, error and close. The companion object
 * reads the ready-state constants from the global WebSocket.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class WebSocket private[this] () extends EventTarget:
  def this(@unused url: String, @unused protocols: js.Any = js.native) =
    this()

  def url: String = js.native
  /**
   * Compare this value with the companion's CONNECTING, OPEN, CLOSING and CLOSED values.
   */
  def readyState: Int = js.native
  def bufferedAmount: Int = js.native

  @JSName("onopen")
  var onopenOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onerror")
  var onerrorOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onclose")
  var oncloseOrNull: js.Function1[Event, js.Any] | Null = js.native
  def extensions: String = js.native
  def protocol: String = js.native

  def close(code: Int = js.native, reason: String = js.native): Unit = js.native

  @JSName("onmessage")
  var onmessageOrNull: js.Function1[Event, js.Any] | Null = js.native
  var binaryType: String = js.native

  def send(data: js.Any): Unit = js.native

@js.native
@JSGlobal
object WebSocket extends js.Object:
  val CONNECTING: Int = js.native
  val OPEN: Int = js.native
  val CLOSING: Int = js.native
  val CLOSED: Int = js.native

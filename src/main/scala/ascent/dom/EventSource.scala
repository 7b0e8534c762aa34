/*
 * Scala.js binding to the browser EventSource for server-sent events: the instance exposes url,
 * withCredentials and readyState, takes onopen, onmessage and onerror handlers, and close ends it;
 * the companion object holds the constants readyState is compared with.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class EventSource() extends EventTarget {
  def this(@unused url: String, @unused eventSourceInitDict: EventSourceInit = js.native) = this()

  def url: String = js.native

  def withCredentials: Boolean = js.native

  def readyState: Int = js.native

  /**
   * Assigning null removes the handler.
   */
  @JSName("onopen")
  var onopenOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onmessage")
  var onmessageOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onerror")
  var onerrorOrNull: js.Function1[Event, js.Any] | Null = js.native

  def close(): Unit = js.native
}
@js.native
@JSGlobal
object EventSource extends js.Object {
  val CONNECTING: Int = js.native
  
  val OPEN: Int = js.native
  
  val CLOSED: Int = js.native
}

/*
 * Facade for the event handler slots shared by request objects. Each var maps its OrNull Scala
 * name onto the JS on* property, and assigning null clears that handler.
 */
package ascent
package dom

import scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class XMLHttpRequestEventTarget
    extends EventTarget {
  @JSName("onloadstart")
  var onloadstartOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onprogress")
  var onprogressOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onabort")
  var onabortOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onerror")
  var onerrorOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onload")
  var onloadOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("ontimeout")
  var ontimeoutOrNull: js.Function1[Event, js.Any] | Null = js.native

  /**
   * Fires last in a request's event sequence, after load, error, abort or timeout.
   */
  @JSName("onloadend")
  var onloadendOrNull: js.Function1[Event, js.Any] | Null = js.native
}

package ascent
package dom

import scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class XMLHttpRequestEventTarget
    extends EventTarget {
  /**
   * Reads null when no handler is set, and assigning null removes the handler.
   */
  var onloadstartOrNull: js.Function1[Event, js.Any] | Null = js.native

  var onprogressOrNull: js.Function1[Event, js.Any] | Null = js.native

  var onabortOrNull: js.Function1[Event, js.Any] | Null = js.native

  var onerrorOrNull: js.Function1[Event, js.Any] | Null = js.native

  var onloadOrNull: js.Function1[Event, js.Any] | Null = js.native

  var ontimeoutOrNull: js.Function1[Event, js.Any] | Null = js.native

  /**
   * Fires after load, error, abort or timeout.
   */
  var onloadendOrNull: js.Function1[Event, js.Any] | Null = js.native
}

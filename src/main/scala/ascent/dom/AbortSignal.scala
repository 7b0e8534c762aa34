package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class AbortSignal() extends EventTarget:
  def aborted: Boolean = js.native
  /**
   * Undefined until the signal aborts; after abort() without an argument it is an AbortError
   * DOMException.
   */
  def reason: js.Any = js.native
  @JSName("onabort") var onabortOrNull: js.Function1[Event, js.Any] | Null = js.native

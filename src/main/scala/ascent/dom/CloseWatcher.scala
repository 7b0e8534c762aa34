/*
 * Native CloseWatcher facade holding one nullable inline handler each for its cancel and close
 * events.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class CloseWatcher() extends EventTarget:
  @JSName("oncancel") var oncancelOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onclose") var oncloseOrNull: js.Function1[Event, js.Any] | Null = js.native

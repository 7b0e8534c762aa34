/*
 * Binds the global VisualViewport as an EventTarget with assignable resize, scroll and scrollend
 * handlers, and assigning null clears a handler.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class VisualViewport() extends EventTarget:
  @JSName("onresize") var onresizeOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onscroll") var onscrollOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onscrollend") var onscrollendOrNull: js.Function1[Event, js.Any] | Null = js.native

/*
 * EventTarget facade with a settable onlayoutchange handler taking an Event, or null.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class Keyboard() extends EventTarget:
  @JSName("onlayoutchange") var onlayoutchangeOrNull: js.Function1[Event, js.Any] | Null = js.native

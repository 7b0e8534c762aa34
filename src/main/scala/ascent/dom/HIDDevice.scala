/*
 * EventTarget facade with one settable oninputreport handler that takes an Event or is null.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class HIDDevice() extends EventTarget:
  @JSName("oninputreport") var oninputreportOrNull: js.Function1[Event, js.Any] | Null = js.native

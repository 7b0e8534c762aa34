/*
 * Binds the speech synthesis controller; onvoiceschanged takes a handler function or null.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class SpeechSynthesis() extends EventTarget:
  @JSName("onvoiceschanged") var onvoiceschangedOrNull: js.Function1[Event, js.Any] | Null = js.native

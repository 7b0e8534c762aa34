/*
 * Facade for MIDIInput, adding a nullable message-handler slot to MIDIPort.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class MIDIInput () extends MIDIPort derives CanEqual {
  @JSName("onmidimessage")
  var onmidimessageOrNull: js.Function1[Event, js.Any] | Null = js.native
}

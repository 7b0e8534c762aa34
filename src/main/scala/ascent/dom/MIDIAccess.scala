/*
 * Event target facade for MIDI access that exposes input and output maps, a sysex flag and a
 * nullable state-change handler.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._
import scala.scalajs.js.|

@js.native
@JSGlobal
class MIDIAccess() extends EventTarget:
  def inputs: MIDIInputMap = js.native

  def outputs: MIDIOutputMap = js.native

  @JSName("onstatechange")
  var onstatechangeOrNull: js.Function1[Event, js.Any] | Null = js.native

  def sysexEnabled: Boolean = js.native

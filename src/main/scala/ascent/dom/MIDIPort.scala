/*
 * Exposes the global MIDIPort, an EventTarget for one MIDI port whose state and connection can be
 * read. The port is opened and closed through promises that resolve to a MIDIPort.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*
import scala.scalajs.js.|

@js.native
@JSGlobal
class MIDIPort extends EventTarget {
  def id: String = js.native

  /**
   * The descriptive strings can be null, so JSName maps each OrNull accessor back to its plain JS
   * property name.
   */
  @JSName("manufacturer")
  def manufacturerOrNull: String | Null = js.native

  @JSName("name")
  def nameOrNull: String | Null = js.native

  def `type`: String = js.native

  @JSName("version")
  def versionOrNull: String | Null = js.native

  def state: String = js.native

  def connection: String = js.native

  @JSName("onstatechange")
  var onstatechangeOrNull: js.Function1[Event, js.Any] | Null = js.native

  def open(): js.Promise[MIDIPort] = js.native

  def close(): js.Promise[MIDIPort] = js.native
}

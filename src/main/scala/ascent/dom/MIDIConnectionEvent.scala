/*
 * Event facade whose port getter is typed as a MIDIPort or null.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class MIDIConnectionEvent() extends Event:
  @JSName("port") def portOrNull: MIDIPort | Null = js.native

/*
 * Event facade whose data is a Scala.js typed-array Uint8Array, or null.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*
import scala.scalajs.js.typedarray.Uint8Array

@js.native
@JSGlobal
class MIDIMessageEvent() extends Event:
  @JSName("data") def dataOrNull: Uint8Array | Null = js.native

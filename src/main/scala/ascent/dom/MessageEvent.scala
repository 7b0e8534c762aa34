/*
 * Event facade whose data is untyped js.Any and needs a cast before use. Its source is a
 * MessageEventSource or null.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class MessageEvent() extends Event:
  def this(@unused `type`: String, @unused eventInitDict: MessageEventInit = js.native) = this()
  def data: js.Any = js.native
  @JSName("source") def sourceOrNull: MessageEventSource | Null = js.native

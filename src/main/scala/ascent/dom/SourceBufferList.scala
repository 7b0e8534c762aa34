/*
 * Facade for SourceBufferList, an EventTarget indexed through apply, which JSBracketAccess
 * compiles to list[index]. It also has nullable handlers for buffers being added or removed.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._
import scala.scalajs.js.|

@js.native
@JSGlobal
class SourceBufferList() extends EventTarget:
  def length: Int                                                   = js.native
  @JSName("onaddsourcebuffer")
  var onaddsourcebufferOrNull: js.Function1[Event, js.Any] | Null    = js.native
  @JSName("onremovesourcebuffer")
  var onremovesourcebufferOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSBracketAccess
  def apply(index: Int): SourceBuffer = js.native

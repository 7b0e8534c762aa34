/*
 * Scala.js facade for the global TextTrackList, an indexed list of TextTrack values with change,
 * add and remove handlers.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class TextTrackList extends EventTarget {
  def length: Int = js.native
  /**
   * Compiles to list[index] in JavaScript, and valid indices run from 0 to length minus one.
   */
  @scala.scalajs.js.annotation.JSBracketAccess
  def apply(index: Int): TextTrack = js.native

  @JSName("onchange")
  var onchangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onaddtrack")
  var onaddtrackOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onremovetrack")
  var onremovetrackOrNull: js.Function1[Event, js.Any] | Null = js.native

  /**
   * Typed with Null, so a lookup that finds no track must be handled.
   */
  @JSName("getTrackById")
  def getTrackByIdOrNull(id: String): TextTrack | Null = js.native
}

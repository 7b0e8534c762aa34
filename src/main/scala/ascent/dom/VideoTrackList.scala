/*
 * Native facade for the global VideoTrackList. It offers indexed and id-based track lookup plus
 * nullable event handler fields.
 */
package ascent.dom

import ascent.WebIDL.*

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class VideoTrackList protected () extends EventTarget:
  def length: Int = js.native
  def selectedIndex: Int = js.native
  @JSName("onchange")
  var onchangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onaddtrack")
  var onaddtrackOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onremovetrack")
  var onremovetrackOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSBracketAccess
  def apply(index: Int): VideoTrack = js.native
  /**
   * Returns null when no track has the given id.
   */
  @JSName("getTrackById")
  def getTrackByIdOrNull(id: String): VideoTrack | Null = js.native

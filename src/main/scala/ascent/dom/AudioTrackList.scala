package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*
import scala.scalajs.js.`|`

/**
 * The list of AudioTrack objects contained in a HTMLMediaElement.
 */
@js.native
@JSGlobal
class AudioTrackList extends EventTarget {
  /** The number of media tracks in the list. */
  def length: Int = js.native

  @JSName("onchange")
  var onchangeOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onaddtrack")
  var onaddtrackOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onremovetrack")
  var onremovetrackOrNull: js.Function1[Event, js.Any] | Null = js.native

  /**
   * tracks(i) compiles to tracks[i]; an index outside 0 to length minus 1 yields undefined, not an
   * exception.
   */
  @JSBracketAccess
  def apply(index: Int): AudioTrack = js.native

  /**
   * Null when no track has that id.
   */
  @JSName("getTrackById")
  def getTrackByIdOrNull(id: String) : AudioTrack | Null = js.native
}

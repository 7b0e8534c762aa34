/*
 * Scala.js facade for the global MediaStream class. Its identity, its active flag, its track
 * lookups and its event handlers are all implemented by the JavaScript host.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

// MediaStream

@js.native
@JSGlobal
class MediaStream() extends EventTarget {
  def this(@unused stream: MediaStream) = this()
  def this(@unused tracks: js.Array[MediaStreamTrack]) = this()
  def id: String              = js.native
  def active: Boolean         = js.native

  /**
   * Maps to the JS property onaddtrack, which reads as null when no handler is set.
   */
  @JSName("onaddtrack")
  var onaddtrackOrNull: js.Function1[Event, js.Any]|Null = js.native
  @JSName("onremovetrack")
  var onremovetrackOrNull: js.Function1[Event, js.Any]|Null = js.native

  def getAudioTracks(): js.Array[MediaStreamTrack] = js.native
  def getVideoTracks(): js.Array[MediaStreamTrack] = js.native
  def getTracks(): js.Array[MediaStreamTrack] = js.native
  /**
   * getTrackById yields null when no track has the given id, so check the result before use.
   */
  @JSName("getTrackById")
  def getTrackByIdOrNull(trackId: String): MediaStreamTrack|Null = js.native
  def addTrack(track: MediaStreamTrack): Unit = js.native
  def removeTrack(track: MediaStreamTrack): Unit = js.native
}

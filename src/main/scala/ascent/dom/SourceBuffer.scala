/*
 * Facade for the global Media Source Extensions SourceBuffer, which feeds media bytes into a media
 * source. appendBuffer and remove start asynchronous work that keeps updating true until it ends.
 * The update, updateend, error and abort handlers report the progress of that work.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class SourceBuffer() extends EventTarget:
  var mode: String = js.native
  /**
   * Wait for updateend before the next append or remove, because starting one while this is true
   * throws.
   */
  def updating: Boolean = js.native
  def buffered: TimeRanges = js.native
  var timestampOffset: Double = js.native
  def audioTracks: AudioTrackList = js.native
  def videoTracks: VideoTrackList = js.native
  def textTracks: TextTrackList = js.native
  var appendWindowStart: Double = js.native
  var appendWindowEnd: Double = js.native
  @JSName("onupdatestart")
  var onupdatestartOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onupdate")
  var onupdateOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onupdateend")
  var onupdateendOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onerror")
  var onerrorOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onabort")
  var onabortOrNull: js.Function1[Event, js.Any] | Null = js.native
  /**
   * data is typed js.Any, so any value compiles here, and the browser checks its type only at
   * runtime.
   */
  def appendBuffer(data: js.Any): Unit = js.native
  def abort(): Unit = js.native
  def changeType(`type`: String): Unit = js.native
  /**
   * start and end are times in seconds, and the range must be non-empty, so start must be less
   * than end.
   */
  def remove(start: Double, end: Double): Unit = js.native

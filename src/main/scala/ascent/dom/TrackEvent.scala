/*
 * Binds the global TrackEvent as an Event, whose track reads as a video, audio or text track, or
 * as null.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class TrackEvent() extends Event:
  def this(@unused `type`: String, @unused eventInitDict: TrackEventInit = js.native) = this()
  @JSName("track") def trackOrNull: VideoTrack | AudioTrack | TextTrack | Null = js.native

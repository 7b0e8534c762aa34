/*
 * Binds Scala to the browser's global AudioContext, so every member reads, writes or calls the
 * same-named JavaScript property on the live object. Handlers are renamed with JSName to OrNull
 * vars, and resume, suspend and close return promises the caller must chain on.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.|
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class AudioContext extends BaseAudioContext {
  /**
   * Omitting the argument leaves it out of the JavaScript constructor call, so the browser applies
   * its own defaults.
   */
  def this(@unused contextOptions: AudioContextOptions = js.native) = this()

  def baseLatency: Double                            = js.native
  def outputLatency: Double                          = js.native
  /**
   * Holds either a string identifier or an info object, so callers need a runtime type test before
   * using it.
   */
  def sinkId: String | AudioSinkInfo                 = js.native
  @JSName("onsinkchange")
  var onsinkchangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onerror")
  var onerrorOrNull: js.Function1[Event, js.Any] | Null    = js.native
  def playbackStats: AudioPlaybackStats              = js.native
  def getOutputTimestamp(): AudioTimestamp            = js.native
  def resume(): js.Promise[Unit]                     = js.native
  def suspend(): js.Promise[Unit]                    = js.native
  def close(): js.Promise[Unit]                      = js.native
  def setSinkId(sinkId: String | AudioSinkOptions): js.Promise[Unit] = js.native
  def createMediaElementSource(mediaElement: HTMLMediaElement): MediaElementAudioSourceNode = js.native
  def createMediaStreamSource(mediaStream: MediaStream): MediaStreamAudioSourceNode = js.native
  def createMediaStreamTrackSource(mediaStreamTrack: MediaStreamTrack): MediaStreamTrackAudioSourceNode = js.native
  def createMediaStreamDestination(): MediaStreamAudioDestinationNode = js.native
}

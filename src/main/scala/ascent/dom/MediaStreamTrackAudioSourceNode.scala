package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
 * The MediaStreamTrackAudioSourceNode is a type of AudioNode which represents an audio source
 * originating from a MediaStreamTrack.
 */
@js.native
@JSGlobal
class MediaStreamTrackAudioSourceNode() extends AudioNode:
  /**
   * Both arguments go to the JS constructor; the this() call only satisfies Scala syntax.
   */
  def this(
    @unused context: AudioContext,
    @unused options: MediaStreamTrackAudioSourceOptions,
  ) = this()

package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/** The OfflineAudioContext interface is an AudioContext interface representing
  * an audio-processing graph built from linked together AudioNodes. In contrast
  * with a standard AudioContext, a OfflineAudioContext doesn't render the audio
  * to the device hardware; instead, it generates it, as fast as it can, and
  * outputs the result to an AudioBuffer.
  */
@js.native
@JSGlobal
class OfflineAudioContext() extends BaseAudioContext {

  def this(@unused contextOptions: OfflineAudioContextOptions) = this()

  /**
   * length counts sample frames, not seconds. Ten seconds of audio at 44100 Hz therefore needs
   * length 441000, and the rendered AudioBuffer gets numberOfChannels channels of that many
   * frames.
   */
  def this(@unused numberOfChannels: Int, @unused length: Int, @unused sampleRate: Double) = this()

  /** The number of samples that will be captured when the rendering of an
    * OfflineAudioContext completes.
    */
  def length: Int = js.native

  /** A function representing the event handler that is triggered when rendering
    * of an OfflineAudioContext is terminated.
    */
  @JSName("oncomplete")
  var oncompleteOrNull: js.Function1[Event, js.Any] | Null = js.native

  /** Starts rendering an audio graph using the context's current configuration
    * (number of channels, length, etc) and the current AudioNodes. It returns a
    * Promise which fulfills with the rendered AudioBuffer.
    */
  def startRendering(): js.Promise[AudioBuffer] = js.native

  /** Resumes the rendering of the audio graph after it has been suspended.
    */
  def resume(): js.Promise[Unit] = js.native

  /** Schedules a suspension of the time progression in the audio context at the
    * specified time and returns a Promise. This is generally useful when
    * manipulating the audio graph synchronously on OfflineAudioContext. Note
    * that the maximum precision of suspension is the size of the render quantum
    * and the specified suspension time will be rounded up to the nearest render
    * quantum boundary. Therefore, this method cannot be used to suspend the
    * audio context at the exact sample-frame. If a scheduled suspension time is
    * invalid (e.g. the position is less than current time, greater than or
    * equal to the total render size), the promise for the suspension gets
    * rejected.
    */
  def suspend(suspendTime: Double): js.Promise[Unit] = js.native
}

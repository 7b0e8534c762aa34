/*
 * Scala.js facade for the browser's global AudioBufferSourceNode. The no-argument constructor is
 * hidden, so from Scala it can only be built through the constructor that takes a context.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class AudioBufferSourceNode private[this] () extends AudioScheduledSourceNode:
  def this(
      @unused context: BaseAudioContext,
      @unused options: AudioBufferSourceOptions = js.native
  ) = this()

  /**
   * Bound to the JavaScript buffer property, which may be null.
   */
  @JSName("buffer")
  var bufferOrNull: AudioBuffer | Null = js.native

  def playbackRate: AudioParam = js.native
  def detune: AudioParam = js.native

  var loop: Boolean = js.native
  var loopStart: Double = js.native
  var loopEnd: Double = js.native

  def start(
      when: Double,
      offset: Double
  ): Unit = js.native

  def start(
      when: Double,
      offset: Double,
      duration: Double
  ): Unit = js.native
end AudioBufferSourceNode

/*
 * Scala.js facade for the browser's global OscillatorNode, an AudioScheduledSourceNode whose
 * frequency and detune are AudioParams.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class OscillatorNode()
  extends AudioScheduledSourceNode {

  /**
   * When options is left out, the argument is omitted from the JavaScript constructor call.
   */
  def this(@unused context: BaseAudioContext, @unused options: OscillatorOptions = js.native) = this()

  var `type`: String = js.native

  def frequency: AudioParam = js.native

  def detune: AudioParam = js.native

  def setPeriodicWave(periodicWave: PeriodicWave): Unit = js.native
}

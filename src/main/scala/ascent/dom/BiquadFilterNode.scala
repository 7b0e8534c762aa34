/*
 * Facade for a Web Audio biquad filter: a string filter type plus AudioParam controls.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class BiquadFilterNode extends AudioNode:
  def this(@unused context: BaseAudioContext, @unused options: BiquadFilterOptions = js.native) = this()

  var `type`: String = js.native

  def frequency: AudioParam = js.native

  def detune: AudioParam = js.native

  def Q: AudioParam = js.native

  def gain: AudioParam = js.native

  /**
   * Fills the two passed-in response arrays; all three arguments are js.Any, so their types go
   * unchecked in Scala.
   */
  def getFrequencyResponse(
    frequencyHz: js.Any,
    magResponse: js.Any,
    phaseResponse: js.Any
  ): Unit = js.native

/*
 * Oscillator node options: the waveform type, frequency, detune and an optional custom
 * PeriodicWave. type is back-quoted because it is a Scala keyword.
 */
package ascent.dom

import scala.scalajs.js

trait OscillatorOptions extends AudioNodeOptions {
  var `type`: js.UndefOr[String] = js.undefined
  var frequency: js.UndefOr[Double] = js.undefined
  var detune: js.UndefOr[Double] = js.undefined
  var periodicWave: js.UndefOr[PeriodicWave] = js.undefined
}

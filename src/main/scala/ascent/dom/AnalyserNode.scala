/*
 * Scala.js facade for the browser's global AnalyserNode from the Web Audio API, which gives
 * snapshots of the audio passing through it as frequency or waveform data. Every member is
 * `js.native`, so each read, write and call goes straight to the JavaScript object.
 */
package ascent.dom

import ascent.dom.UnionConversions.given

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class AnalyserNode() extends AudioNode:
    def this(@unused context: BaseAudioContext, @unused options: AnalyserOptions = js.native) = this()
    var fftSize: Int                             = js.native
    /**
     * The browser derives this as half of fftSize. For example, an fftSize of 2048 gives 1024
     * frequency bins.
     */
    def frequencyBinCount: Int                   = js.native
    var minDecibels: Double                      = js.native
    var maxDecibels: Double                      = js.native
    var smoothingTimeConstant: Double            = js.native
    def getFloatFrequencyData(array: js.Any): Unit = js.native
    def getByteFrequencyData(array: js.Any): Unit  = js.native
    def getFloatTimeDomainData(array: js.Any): Unit = js.native
    def getByteTimeDomainData(array: js.Any): Unit = js.native

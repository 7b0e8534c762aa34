/*
 * Scala.js facade for the browser's BaseAudioContext, the object that owns an audio graph. Its
 * factory methods create the nodes that are connected into that graph and routed towards
 * destination. currentTime and sampleRate report the context's clock.
 */
package ascent
package dom

import scalajs.js
import scalajs.js.annotation.*

@js.native
@JSGlobal
class BaseAudioContext extends EventTarget:
  def destination: AudioDestinationNode = js.native

  def sampleRate: Double = js.native

  def currentTime: Double = js.native

  def listener: AudioListener = js.native

  def state: String = js.native

  def renderQuantumSize: Int = js.native

  def audioWorklet: AudioWorklet = js.native

  /**
   * Scala reads the JavaScript onstatechange property through this name. A null value means no
   * handler is installed, and assigning null removes the current handler.
   */
  @JSName("onstatechange")
  var onstatechangeOrNull: (js.Function1[Event, js.Any] | Null) = js.native

  def createAnalyser(): AnalyserNode = js.native

  def createBiquadFilter(): BiquadFilterNode = js.native

  def createBuffer(numberOfChannels: Int, length: Int, sampleRate: Double): AudioBuffer = js.native

  def createBufferSource(): AudioBufferSourceNode = js.native

  /**
   * An argument defaulted to js.native is left out of the JavaScript call when omitted, so the
   * browser's own default applies. The same holds for every such parameter below.
   */
  def createChannelMerger(numberOfInputs: Int = js.native): ChannelMergerNode = js.native

  def createChannelSplitter(numberOfOutputs: Int = js.native): ChannelSplitterNode = js.native

  def createConstantSource(): ConstantSourceNode = js.native

  def createConvolver(): ConvolverNode = js.native

  def createDelay(maxDelayTime: Double = js.native): DelayNode = js.native

  def createDynamicsCompressor(): DynamicsCompressorNode = js.native

  def createGain(): GainNode = js.native

  def createIIRFilter(feedforward: js.Array[Double], feedback: js.Array[Double]): IIRFilterNode = js.native

  def createOscillator(): OscillatorNode = js.native

  def createPanner(): PannerNode = js.native

  /**
   * real and imag are passed straight to the browser as paired arrays. The browser decides whether
   * their lengths are acceptable.
   */
  def createPeriodicWave(real: js.Array[Double], imag: js.Array[Double], constraints: PeriodicWaveConstraints = js.native): PeriodicWave = js.native

  def createScriptProcessor(bufferSize: Int = js.native, numberOfInputChannels: Int = js.native, numberOfOutputChannels: Int = js.native): ScriptProcessorNode = js.native

  def createStereoPanner(): StereoPannerNode = js.native

  def createWaveShaper(): WaveShaperNode = js.native

  /**
   * Both styles can be used together: the returned promise resolves with the decoded buffer, and
   * the optional callbacks are also invoked on success or failure.
   */
  def decodeAudioData(audioData: js.Any, successCallback: js.Function1[AudioBuffer, Unit] = js.native, errorCallback: js.Function1[DOMException, Unit] = js.native): js.Promise[AudioBuffer] = js.native

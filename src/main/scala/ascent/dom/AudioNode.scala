/*
 * Scala.js facade for the global JavaScript AudioNode class. Every member is js.native, so calls
 * go straight to the browser's Web Audio implementation with no Scala logic. The overloads mirror
 * the optional JavaScript arguments of connect and disconnect.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class AudioNode() extends EventTarget {
  def context: BaseAudioContext = js.native

  def numberOfInputs: Int = js.native

  def numberOfOutputs: Int = js.native

  var channelCount: Int = js.native

  var channelCountMode: String = js.native

  var channelInterpretation: String = js.native

  /**
   * Returns the destination node, so a.connect(b).connect(c) wires a into b and b into c.
   */
  def connect(destinationNode: AudioNode): AudioNode = js.native

  def connect(destinationNode: AudioNode, output: Int): AudioNode = js.native

  def connect(destinationNode: AudioNode, output: Int, input: Int): AudioNode = js.native

  /**
   * Connecting to an AudioParam returns Unit, so chaining stops here.
   */
  def connect(destinationParam: AudioParam): Unit = js.native

  def connect(destinationParam: AudioParam, output: Int): Unit = js.native

  def disconnect(): Unit = js.native

  def disconnect(output: Int): Unit = js.native

  def disconnect(destinationNode: AudioNode): Unit = js.native

  def disconnect(destinationNode: AudioNode, output: Int): Unit = js.native

  def disconnect(destinationNode: AudioNode, output: Int, input: Int): Unit = js.native

  def disconnect(destinationParam: AudioParam): Unit = js.native

  def disconnect(destinationParam: AudioParam, output: Int): Unit = js.native
}

/*
 * Native facade for the Web Audio compressor node: its settings are AudioParam objects, while
 * reduction is a plain read-only Double.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class DynamicsCompressorNode() extends AudioNode {
  def this(@unused context: BaseAudioContext, @unused options: DynamicsCompressorOptions = js.native) = this()

  def threshold: AudioParam = js.native

  def knee: AudioParam = js.native

  def ratio: AudioParam = js.native

  def reduction: Double = js.native

  def attack: AudioParam = js.native

  def release: AudioParam = js.native
}

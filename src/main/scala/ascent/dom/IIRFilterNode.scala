/*
 * Scala.js facade for the global IIRFilterNode audio node, constructed from a context and filter
 * options.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class IIRFilterNode extends AudioNode {
  def this(
    @unused context: BaseAudioContext,
    @unused options: IIRFilterOptions) = this()

  /**
   * Arrays are typed js.Any; pass Float32Arrays.
   */
  def getFrequencyResponse(
    frequencyHz: js.Any, // Float32Array
    magResponse:  js.Any, // Float32Array
    phaseResponse: js.Any // Float32Array
  ): Unit = js.native
}

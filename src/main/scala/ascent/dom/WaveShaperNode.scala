/*
 * Scala.js facade over the global WaveShaperNode, an AudioNode with a settable curve and
 * oversampling mode.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class WaveShaperNode() extends AudioNode {
  def this(@unused context: BaseAudioContext, @unused options: WaveShaperOptions = js.native) = this()
  /**
   * Assigning null to the curve clears it on the JS node.
   */
  @JSName("curve")
  var curveOrNull: js.Any | Null = js.native
  var oversample: String = js.native
}

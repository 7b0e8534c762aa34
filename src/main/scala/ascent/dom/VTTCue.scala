/*
 * Facade for a WebVTT text cue whose mutable vars read and write the cue's layout and text
 * directly on the JavaScript object.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class VTTCue() extends TextTrackCue:
  /**
   * The three arguments are passed to the JavaScript constructor; the Scala body never runs.
   */
  def this(@unused startTime: Double, @unused endTime: Double, @unused text: String) = this()

  @JSName("region")
  var regionOrNull: VTTRegion | Null = js.native
  var vertical: String = js.native
  var snapToLines: Boolean = js.native
  /**
   * Union type: the property may hold either a number or a string keyword, so readers must match
   * on both.
   */
  var line: Double | String = js.native
  var lineAlign: String = js.native
  var position: Double | String = js.native
  var positionAlign: String = js.native
  var size: Double = js.native
  var align: String = js.native
  var text: String = js.native
  def getCueAsHTML(): DocumentFragment = js.native
end VTTCue

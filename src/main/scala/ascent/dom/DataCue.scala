/*
 * Scala.js facade for the browser's global DataCue, a text track cue carrying an arbitrary
 * JavaScript value and a type string.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class DataCue () extends TextTrackCue {
  /**
   * Arguments go straight to the JavaScript constructor; omitting type leaves it out of that call.
   */
  def this(@unused startTime: Double, @unused endTime: Double, @unused value: js.Any, @unused `type`: String = js.native) = this()
  
  var value: js.Any = js.native

  def `type`: String = js.native
}

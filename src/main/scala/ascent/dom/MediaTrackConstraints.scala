/*
 * Adds advanced, an ordered array of further constraint sets, to the top-level set.
 */
package ascent.dom

import scala.scalajs.js

trait MediaTrackConstraints extends MediaTrackConstraintSet {
  var advanced: js.UndefOr[js.Array[MediaTrackConstraintSet]] = js.undefined
}

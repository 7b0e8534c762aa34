/*
 * Wheel event init adding scroll deltas on three axes and an integer delta unit mode.
 */
package ascent
package dom

import scala.scalajs.js

trait WheelEventInit extends MouseEventInit:
  var deltaX: js.UndefOr[Double] = js.undefined
  var deltaY: js.UndefOr[Double] = js.undefined
  var deltaZ: js.UndefOr[Double] = js.undefined
  var deltaMode: js.UndefOr[Int] = js.undefined

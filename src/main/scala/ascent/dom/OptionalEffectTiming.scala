/*
 * Timing fields for an animation effect, each optional: delays, fill mode, iteration start and
 * count, duration, direction and easing.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.`|`

trait OptionalEffectTiming extends js.Object {
  var delay: js.UndefOr[Double] = js.undefined
  var endDelay: js.UndefOr[Double] = js.undefined
  var fill: js.UndefOr[String] = js.undefined
  var iterationStart: js.UndefOr[Double] = js.undefined
  var iterations: js.UndefOr[Double] = js.undefined
  /**
   * duration is either a number of milliseconds or a String such as auto.
   */
  var duration: js.UndefOr[Double | String] = js.undefined
  var direction: js.UndefOr[String] = js.undefined
  var easing: js.UndefOr[String] = js.undefined
}

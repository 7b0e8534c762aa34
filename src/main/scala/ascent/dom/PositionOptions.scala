package ascent.dom

import scala.scalajs.js

trait PositionOptions extends js.Object {
  var enableHighAccuracy: js.UndefOr[Boolean] = js.undefined
  /**
   * Milliseconds, both; Double because the defaults reach 0xFFFFFFFF, past Int.
   */
  var timeout: js.UndefOr[Double] = js.undefined
  var maximumAge: js.UndefOr[Double] = js.undefined
}

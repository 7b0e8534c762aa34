package ascent.dom

import scala.scalajs.js

/**
 * Left undefined, the browser takes the direction (0, 0, -1, 0); w must stay 0.
 */
trait XRRayDirectionInit extends js.Object {
  var x: js.UndefOr[Double] = js.undefined
  var y: js.UndefOr[Double] = js.undefined
  var z: js.UndefOr[Double] = js.undefined
  var w: js.UndefOr[Double] = js.undefined
}

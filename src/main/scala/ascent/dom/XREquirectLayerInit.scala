/*
 * Equirect layer init adding a placement transform, radius, and horizontal, upper and lower
 * vertical angles to the base layer settings.
 */
package ascent
package dom

import scala.scalajs.js

trait XREquirectLayerInit extends XRLayerInit:
  var transform: js.UndefOr[XRRigidTransform] = js.undefined
  var radius: js.UndefOr[Double] = js.undefined
  var centralHorizontalAngle: js.UndefOr[Double] = js.undefined
  var upperVerticalAngle: js.UndefOr[Double] = js.undefined
  var lowerVerticalAngle: js.UndefOr[Double] = js.undefined

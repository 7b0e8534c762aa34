/*
 * Cylinder layer init adding a placement transform, radius, central angle and aspect ratio to the
 * base layer settings.
 */
package ascent
package dom

import scala.scalajs.js

trait XRCylinderLayerInit extends XRLayerInit:
  var transform: js.UndefOr[XRRigidTransform] = js.undefined
  var radius: js.UndefOr[Double] = js.undefined
  var centralAngle: js.UndefOr[Double] = js.undefined
  var aspectRatio: js.UndefOr[Double] = js.undefined

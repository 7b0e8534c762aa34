package ascent.dom

import scala.scalajs.js

trait XRMediaEquirectLayerInit extends js.Object {
  var space: js.UndefOr[XRSpace] = js.undefined
  var layout: js.UndefOr[String] = js.undefined
  var invertStereo: js.UndefOr[Boolean] = js.undefined
  var transform: js.UndefOr[XRRigidTransform | Null] = js.undefined
  var radius: js.UndefOr[Double] = js.undefined
  var centralHorizontalAngle: js.UndefOr[Double] = js.undefined
  var upperVerticalAngle: js.UndefOr[Double] = js.undefined
  var lowerVerticalAngle: js.UndefOr[Double] = js.undefined
}

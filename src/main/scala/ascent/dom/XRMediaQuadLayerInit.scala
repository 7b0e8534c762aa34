package ascent.dom

import scala.scalajs.js

trait XRMediaQuadLayerInit extends js.Object {
  var space: js.UndefOr[XRSpace] = js.undefined
  var layout: js.UndefOr[String] = js.undefined
  var invertStereo: js.UndefOr[Boolean] = js.undefined
  var transform: js.UndefOr[XRRigidTransform | Null] = js.undefined
  var width: js.UndefOr[Double | Null] = js.undefined
  var height: js.UndefOr[Double | Null] = js.undefined
}

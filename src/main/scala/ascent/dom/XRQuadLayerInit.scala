package ascent.dom

import scala.scalajs.js

trait XRQuadLayerInit extends XRLayerInit {
  var textureType: js.UndefOr[String] = js.undefined
  var transform: js.UndefOr[XRRigidTransform | Null] = js.undefined
  var width: js.UndefOr[Double] = js.undefined
  var height: js.UndefOr[Double] = js.undefined
}

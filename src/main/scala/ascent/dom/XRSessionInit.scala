package ascent.dom

import scala.scalajs.js

trait XRSessionInit extends js.Object {
  var requiredFeatures: js.UndefOr[js.Array[String]] = js.undefined
  var optionalFeatures: js.UndefOr[js.Array[String]] = js.undefined
  var domOverlay: js.UndefOr[XRDOMOverlayInit | Null] = js.undefined
  var depthSensing: js.UndefOr[XRDepthStateInit] = js.undefined
}

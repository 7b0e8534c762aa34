package ascent.dom

import scala.scalajs.js

trait XRRenderStateInit extends js.Object {
  var depthNear: js.UndefOr[Double] = js.undefined
  var depthFar: js.UndefOr[Double] = js.undefined
  var passthroughFullyObscured: js.UndefOr[Boolean] = js.undefined
  /**
   * Radians; only inline sessions accept it.
   */
  var inlineVerticalFieldOfView: js.UndefOr[Double] = js.undefined
  var baseLayer: js.UndefOr[XRWebGLLayer | Null] = js.undefined
  var layers: js.UndefOr[js.Array[XRLayer] | Null] = js.undefined
}

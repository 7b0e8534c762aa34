package ascent.dom

import scala.scalajs.js

trait XRProjectionLayerInit extends js.Object {
  var textureType: js.UndefOr[String] = js.undefined
  var colorFormat: js.UndefOr[GLenum] = js.undefined
  var depthFormat: js.UndefOr[GLenum] = js.undefined
  var scaleFactor: js.UndefOr[Double] = js.undefined
  var clearOnAccess: js.UndefOr[Boolean] = js.undefined
}

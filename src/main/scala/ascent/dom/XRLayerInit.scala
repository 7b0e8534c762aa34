package ascent.dom

import scala.scalajs.js

/**
 * space, viewPixelWidth and viewPixelHeight are required by the browser.
 */
trait XRLayerInit extends js.Object {
  var space: js.UndefOr[XRSpace] = js.undefined
  var colorFormat: js.UndefOr[GLenum] = js.undefined
  var depthFormat: js.UndefOr[GLenum | Null] = js.undefined
  var mipLevels: js.UndefOr[Int] = js.undefined
  var viewPixelWidth: js.UndefOr[Int] = js.undefined
  var viewPixelHeight: js.UndefOr[Int] = js.undefined
  var layout: js.UndefOr[String] = js.undefined
  var isStatic: js.UndefOr[Boolean] = js.undefined
  var clearOnAccess: js.UndefOr[Boolean] = js.undefined
}

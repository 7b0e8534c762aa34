/*
 * Options for copying frame pixels out: source rectangle, destination plane layout, target format
 * and color space.
 */
package ascent
package dom

import scala.scalajs.js

trait VideoFrameCopyToOptions extends js.Object:
  var rect: js.UndefOr[DOMRectInit] = js.undefined
  var layout: js.UndefOr[js.Array[PlaneLayout]] = js.undefined
  var format: js.UndefOr[String] = js.undefined
  var colorSpace: js.UndefOr[String] = js.undefined

/*
 * Describes a video color space by primaries, transfer and matrix strings plus a full-range flag.
 */
package ascent
package dom

import scala.scalajs.js

trait VideoColorSpaceInit extends js.Object:
  var primaries: js.UndefOr[String] = js.undefined
  var transfer: js.UndefOr[String] = js.undefined
  var matrix: js.UndefOr[String] = js.undefined
  var fullRange: js.UndefOr[Boolean] = js.undefined

/*
 * Per-frame HEVC encode option holding one integer quantizer value.
 */
package ascent
package dom

import scala.scalajs.js

trait VideoEncoderEncodeOptionsForHevc extends js.Object:
  var quantizer: js.UndefOr[Int] = js.undefined

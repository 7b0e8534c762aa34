/*
 * Per-frame AVC encode option holding a single integer quantizer.
 */
package ascent
package dom

import scala.scalajs.js

trait VideoEncoderEncodeOptionsForAvc extends js.Object:
  var quantizer: js.UndefOr[Int] = js.undefined

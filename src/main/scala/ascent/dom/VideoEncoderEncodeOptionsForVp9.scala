/*
 * Per-frame VP9 encode option holding a single integer quantizer.
 */
package ascent
package dom

import scala.scalajs.js

trait VideoEncoderEncodeOptionsForVp9 extends js.Object:
  var quantizer: js.UndefOr[Int] = js.undefined

/*
 * Per-frame AV1 encode option holding one integer quantizer value.
 */
package ascent
package dom

import scala.scalajs.js

trait VideoEncoderEncodeOptionsForAv1 extends js.Object:
  var quantizer: js.UndefOr[Int] = js.undefined

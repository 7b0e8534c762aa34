/*
 * Per-frame encode option; setting keyFrame to true asks for a key frame.
 */
package ascent
package dom

import scala.scalajs.js

trait VideoEncoderEncodeOptions extends js.Object:
  var keyFrame: js.UndefOr[Boolean] = js.undefined

/*
 * Encoder support check result: a supported flag plus the config checked.
 */
package ascent
package dom

import scala.scalajs.js

trait VideoEncoderSupport extends js.Object:
  var supported: js.UndefOr[Boolean] = js.undefined
  var config: js.UndefOr[VideoEncoderConfig] = js.undefined

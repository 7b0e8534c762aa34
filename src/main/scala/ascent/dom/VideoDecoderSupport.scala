/*
 * Support check result: a supported flag and the config it applies to.
 */
package ascent
package dom

import scala.scalajs.js

trait VideoDecoderSupport extends js.Object:
  var supported: js.UndefOr[Boolean] = js.undefined
  var config: js.UndefOr[VideoDecoderConfig] = js.undefined

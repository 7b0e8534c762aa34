/*
 * Error details: the source that raised it and an optional stream error code.
 */
package ascent
package dom

import scala.scalajs.js

trait WebTransportErrorOptions extends js.Object:
  var source: js.UndefOr[String] = js.undefined
  var streamErrorCode: js.UndefOr[Int] = js.undefined

/*
 * Decoder callbacks: output receives each decoded VideoFrame, and error receives failures as a
 * DOMException.
 */
package ascent
package dom

import scala.scalajs.js

trait VideoDecoderInit extends js.Object:
  var output: js.UndefOr[js.Function1[VideoFrame, Unit]] = js.undefined
  var error: js.UndefOr[js.Function1[DOMException, Unit]] = js.undefined

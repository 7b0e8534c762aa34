/*
 * Types the RTCRtpCodec dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait RTCRtpCodec extends js.Object

/*
 * Types the RTCRtpTransceiverInit dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait RTCRtpTransceiverInit extends js.Object

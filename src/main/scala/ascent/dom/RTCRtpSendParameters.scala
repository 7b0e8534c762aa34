/*
 * Types the RTP send parameters dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait RTCRtpSendParameters extends js.Object

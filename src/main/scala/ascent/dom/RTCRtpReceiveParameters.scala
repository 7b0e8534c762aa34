/*
 * Types the RTP receive parameters dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait RTCRtpReceiveParameters extends js.Object

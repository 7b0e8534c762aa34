/*
 * Types the RTCRtpCapabilities dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait RTCRtpCapabilities extends js.Object

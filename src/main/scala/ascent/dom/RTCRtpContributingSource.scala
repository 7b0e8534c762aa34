/*
 * Types the RTCRtpContributingSource dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait RTCRtpContributingSource extends js.Object

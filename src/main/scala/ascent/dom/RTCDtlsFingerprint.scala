/*
 * Types the RTCDtlsFingerprint dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait RTCDtlsFingerprint extends js.Object

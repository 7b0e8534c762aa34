/*
 * Facade for a WebRTC certificate; expires is a millisecond timestamp.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class RTCCertificate() extends js.Object, PlatformObject {
  def expires: Double           = js.native
  def getFingerprints(): js.Array[RTCDtlsFingerprint] = js.native
}

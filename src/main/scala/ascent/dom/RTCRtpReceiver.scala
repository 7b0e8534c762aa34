package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/** The interface exposes methods and properties that `RTCRtpReceiver`s have in common. Each `RTCRtpReceiver` has an underlying RTCDtlsTransport over which the media is being received.
 */
@js.native
@JSGlobal
class RTCRtpReceiver () extends js.Object with PlatformObject {
  /**
   * May be null; otherwise either of two transform types, so match on the value before use.
   */
  @JSName("transform")
  var transformOrNull: RTCRtpSFrameDecrypter | RTCRtpScriptTransform | Null = js.native
  def track: MediaStreamTrack = js.native
  /**
   * Declared def, so read-only from Scala, and may be null.
   */
  @JSName("transport")
  def transportOrNull: RTCDtlsTransport | Null = js.native
  /**
   * Number or null; check for null before reading it as a Double.
   */
  @JSName("jitterBufferTarget")
  var jitterBufferTargetOrNull: Double | Null = js.native
  def getParameters (): RTCRtpReceiveParameters = js.native
  def getContributingSources (): js.Array[RTCRtpContributingSource] = js.native
  def getSynchronizationSources (): js.Array[RTCRtpSynchronizationSource] = js.native
  def getStats (): js.Promise[RTCStatsReport] = js.native
}
/**
 * Static members, read from the global RTCRtpReceiver constructor rather than an instance.
 */
@js.native
@JSGlobal
object RTCRtpReceiver extends js.Object {
  def getCapabilities (kind: String): RTCRtpCapabilities = js.native
}

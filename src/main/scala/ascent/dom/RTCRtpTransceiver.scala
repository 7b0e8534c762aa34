/*
 * Scala.js facade over the global RTCRtpTransceiver, pairing a sender and a receiver with
 * direction control.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class RTCRtpTransceiver() extends PlatformObject {
  @JSName("mid")
  def midOrNull: String | Null = js.native
  def sender: RTCRtpSender = js.native
  def receiver: RTCRtpReceiver = js.native
  /**
   * The direction is a mutable var that writes straight to the JS property, unlike
   * currentDirection, which is read-only and may be null.
   */
  var direction: String = js.native
  @JSName("currentDirection")
  def currentDirectionOrNull: String | Null = js.native
  def stop(): Unit = js.native
  def setCodecPreferences(codecs: js.Array[RTCRtpCodec]): Unit = js.native
}

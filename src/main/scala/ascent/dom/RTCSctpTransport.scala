/*
 * Facade for a WebRTC SCTP transport: its DTLS transport, state, limits and state-change handler.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native @JSGlobal class RTCSctpTransport extends EventTarget:
  def transport: RTCDtlsTransport = js.native
  def state: String = js.native
  /**
   * Both limits are nullable, and the Scala names end in OrNull to mark it.
   */
  @JSName("maxMessageSize")
  def maxMessageSizeOrNull: Double | Null = js.native
  @JSName("maxChannels")
  def maxChannelsOrNull: Int | Null = js.native
  /**
   * Assigning null removes the handler.
   */
  @JSName("onstatechange")
  var onstatechangeOrNull: js.Function1[Event, js.Any] | Null = js.native
end RTCSctpTransport

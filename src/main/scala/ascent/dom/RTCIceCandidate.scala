/*
 * Binds an ICE candidate, built from an optional RTCIceCandidateInit, with a getter for each
 * candidate field that may read back null under the JavaScript name in its JSName. toJSON turns it
 * back into that dictionary form, and PlatformObject reads component, protocol, type, tcpType and
 * relayProtocol as Options of their strings.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.{JSGlobal, JSName}

@js.native
@JSGlobal
class RTCIceCandidate() extends js.Object with PlatformObject:
  /**
   * With no candidateInitDict the argument is left out of the JavaScript constructor call, because
   * its default is js.native.
   */
  def this(@unused candidateInitDict: RTCIceCandidateInit = js.native) = this()
  @JSName("sdpMid") def sdpMidOrNull: String | Null = js.native
  @JSName("sdpMLineIndex") def sdpMLineIndexOrNull: Double | Null = js.native
  /**
   * The fields below are parsed from the candidate line; each is null where the line lacks it.
   */
  @JSName("foundation") def foundationOrNull: String | Null = js.native
  @JSName("component") def componentOrNull: String | Null = js.native
  @JSName("priority") def priorityOrNull: Double | Null = js.native
  @JSName("address") def addressOrNull: String | Null = js.native
  @JSName("protocol") def protocolOrNull: String | Null = js.native
  @JSName("port") def portOrNull: Double | Null = js.native
  @JSName("type") def typeOrNull: String | Null = js.native
  @JSName("tcpType") def tcpTypeOrNull: String | Null = js.native
  /**
   * relatedAddress and relatedPort read back null for a host candidate, which has no related
   * address.
   */
  @JSName("relatedAddress") def relatedAddressOrNull: String | Null = js.native
  @JSName("relatedPort") def relatedPortOrNull: Double | Null = js.native
  @JSName("usernameFragment") def usernameFragmentOrNull: String | Null = js.native
  @JSName("relayProtocol") def relayProtocolOrNull: String | Null = js.native
  @JSName("url") def urlOrNull: String | Null = js.native
  /**
   * The result is what the other peer's addIceCandidate takes.
   */
  def toJSON(): RTCIceCandidateInit = js.native

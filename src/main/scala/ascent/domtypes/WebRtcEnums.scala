/*
 * Pairs each WebRTC enumeration case with the string in its `dom` field and turns such a string
 * back into a case through the companion's fromDom. fromDom is a case-sensitive, first-match scan
 * of `values` in declaration order, returning None on no match. Several enums here carry identical
 * strings yet stay separate types, so a case of one is never accepted where another is expected.
 */
package ascent.domtypes

// WebRTC enumerations.

enum RTCDataChannelState(val dom: String):
  case Connecting extends RTCDataChannelState("connecting")
  case Open extends RTCDataChannelState("open")
  case Closing extends RTCDataChannelState("closing")
  case Closed extends RTCDataChannelState("closed")

object RTCDataChannelState:
  def fromDom(value: String): Option[RTCDataChannelState] = values.find(_.dom == value)

enum RTCDtlsTransportState(val dom: String):
  case New extends RTCDtlsTransportState("new")
  case Connecting extends RTCDtlsTransportState("connecting")
  case Connected extends RTCDtlsTransportState("connected")
  case Closed extends RTCDtlsTransportState("closed")
  case Failed extends RTCDtlsTransportState("failed")

object RTCDtlsTransportState:
  def fromDom(value: String): Option[RTCDtlsTransportState] = values.find(_.dom == value)

enum RTCErrorDetailType(val dom: String):
  /**
   * Strings are hyphenated while names are camel case. "sdp-syntax-error" finds SdpSyntaxError,
   * but "SdpSyntaxError" and "sdp_syntax_error" return None.
   */
  case DataChannelFailure extends RTCErrorDetailType("data-channel-failure")
  case DtlsFailure extends RTCErrorDetailType("dtls-failure")
  case FingerprintFailure extends RTCErrorDetailType("fingerprint-failure")
  case SctpFailure extends RTCErrorDetailType("sctp-failure")
  case SdpSyntaxError extends RTCErrorDetailType("sdp-syntax-error")
  case HardwareEncoderNotAvailable extends RTCErrorDetailType("hardware-encoder-not-available")
  case HardwareEncoderError extends RTCErrorDetailType("hardware-encoder-error")

object RTCErrorDetailType:
  def fromDom(value: String): Option[RTCErrorDetailType] = values.find(_.dom == value)

enum RTCIceCandidateType(val dom: String):
  case Host extends RTCIceCandidateType("host")
  case Srflx extends RTCIceCandidateType("srflx")
  case Prflx extends RTCIceCandidateType("prflx")
  case Relay extends RTCIceCandidateType("relay")

object RTCIceCandidateType:
  def fromDom(value: String): Option[RTCIceCandidateType] = values.find(_.dom == value)

enum RTCIceComponent(val dom: String):
  case Rtp extends RTCIceComponent("rtp")
  case Rtcp extends RTCIceComponent("rtcp")

object RTCIceComponent:
  def fromDom(value: String): Option[RTCIceComponent] = values.find(_.dom == value)

enum RTCIceConnectionState(val dom: String):
  /**
   * The list starts with Closed, so ordinal is 0 for Closed and 6 for Connected. Ordinals
   * therefore do not follow connection progress, and sorting by ordinal would rank Closed first.
   */
  case Closed extends RTCIceConnectionState("closed")
  case Failed extends RTCIceConnectionState("failed")
  case Disconnected extends RTCIceConnectionState("disconnected")
  case New extends RTCIceConnectionState("new")
  case Checking extends RTCIceConnectionState("checking")
  case Completed extends RTCIceConnectionState("completed")
  case Connected extends RTCIceConnectionState("connected")

object RTCIceConnectionState:
  def fromDom(value: String): Option[RTCIceConnectionState] = values.find(_.dom == value)

enum RTCIceGathererState(val dom: String):
  /**
   * These are the same three strings as RTCIceGatheringState below, yet the two types are
   * unrelated. Converting goes through the string, as in RTCIceGatheringState.fromDom(s.dom).
   */
  case New extends RTCIceGathererState("new")
  case Gathering extends RTCIceGathererState("gathering")
  case Complete extends RTCIceGathererState("complete")

object RTCIceGathererState:
  def fromDom(value: String): Option[RTCIceGathererState] = values.find(_.dom == value)

enum RTCIceGatheringState(val dom: String):
  case New extends RTCIceGatheringState("new")
  case Gathering extends RTCIceGatheringState("gathering")
  case Complete extends RTCIceGatheringState("complete")

object RTCIceGatheringState:
  def fromDom(value: String): Option[RTCIceGatheringState] = values.find(_.dom == value)

enum RTCIceProtocol(val dom: String):
  case Udp extends RTCIceProtocol("udp")
  case Tcp extends RTCIceProtocol("tcp")

object RTCIceProtocol:
  def fromDom(value: String): Option[RTCIceProtocol] = values.find(_.dom == value)

enum RTCIceRole(val dom: String):
  case Unknown extends RTCIceRole("unknown")
  case Controlling extends RTCIceRole("controlling")
  case Controlled extends RTCIceRole("controlled")

object RTCIceRole:
  def fromDom(value: String): Option[RTCIceRole] = values.find(_.dom == value)

enum RTCIceServerTransportProtocol(val dom: String):
  case Udp extends RTCIceServerTransportProtocol("udp")
  case Tcp extends RTCIceServerTransportProtocol("tcp")
  case Tls extends RTCIceServerTransportProtocol("tls")

object RTCIceServerTransportProtocol:
  def fromDom(value: String): Option[RTCIceServerTransportProtocol] = values.find(_.dom == value)

enum RTCIceTcpCandidateType(val dom: String):
  case Active extends RTCIceTcpCandidateType("active")
  case Passive extends RTCIceTcpCandidateType("passive")
  /**
   * The name So is used as it stands. Its string is "so", so fromDom("so") returns Some(So) and
   * fromDom("SO") returns None.
   */
  case So extends RTCIceTcpCandidateType("so")

object RTCIceTcpCandidateType:
  def fromDom(value: String): Option[RTCIceTcpCandidateType] = values.find(_.dom == value)

enum RTCIceTransportState(val dom: String):
  /**
   * The seven strings are the same, in the same order, as in RTCIceConnectionState, so the
   * ordinals line up too. A value of one type still never matches a pattern written on the other.
   */
  case Closed extends RTCIceTransportState("closed")
  case Failed extends RTCIceTransportState("failed")
  case Disconnected extends RTCIceTransportState("disconnected")
  case New extends RTCIceTransportState("new")
  case Checking extends RTCIceTransportState("checking")
  case Completed extends RTCIceTransportState("completed")
  case Connected extends RTCIceTransportState("connected")

object RTCIceTransportState:
  def fromDom(value: String): Option[RTCIceTransportState] = values.find(_.dom == value)

enum RTCPeerConnectionState(val dom: String):
  case Closed extends RTCPeerConnectionState("closed")
  case Failed extends RTCPeerConnectionState("failed")
  case Disconnected extends RTCPeerConnectionState("disconnected")
  case New extends RTCPeerConnectionState("new")
  case Connecting extends RTCPeerConnectionState("connecting")
  case Connected extends RTCPeerConnectionState("connected")

object RTCPeerConnectionState:
  def fromDom(value: String): Option[RTCPeerConnectionState] = values.find(_.dom == value)

enum RTCPriorityType(val dom: String):
  /**
   * Cases run from VeryLow at ordinal 0 to High at ordinal 3, so comparing ordinals ranks them in
   * this order. Reordering these lines would silently change such comparisons.
   */
  case VeryLow extends RTCPriorityType("very-low")
  case Low extends RTCPriorityType("low")
  case Medium extends RTCPriorityType("medium")
  case High extends RTCPriorityType("high")

object RTCPriorityType:
  def fromDom(value: String): Option[RTCPriorityType] = values.find(_.dom == value)

enum RTCRtpTransceiverDirection(val dom: String):
  case Sendrecv extends RTCRtpTransceiverDirection("sendrecv")
  case Sendonly extends RTCRtpTransceiverDirection("sendonly")
  case Recvonly extends RTCRtpTransceiverDirection("recvonly")
  case Inactive extends RTCRtpTransceiverDirection("inactive")
  /**
   * Stopped is found only after four failed comparisons, with fromDom("stopped") returning
   * Some(Stopped). Any sixth direction string returns None.
   */
  case Stopped extends RTCRtpTransceiverDirection("stopped")

object RTCRtpTransceiverDirection:
  def fromDom(value: String): Option[RTCRtpTransceiverDirection] = values.find(_.dom == value)

enum RTCSctpTransportState(val dom: String):
  case Connecting extends RTCSctpTransportState("connecting")
  case Connected extends RTCSctpTransportState("connected")
  case Closed extends RTCSctpTransportState("closed")

object RTCSctpTransportState:
  def fromDom(value: String): Option[RTCSctpTransportState] = values.find(_.dom == value)

enum RTCSdpType(val dom: String):
  case Offer extends RTCSdpType("offer")
  case Pranswer extends RTCSdpType("pranswer")
  case Answer extends RTCSdpType("answer")
  case Rollback extends RTCSdpType("rollback")

object RTCSdpType:
  def fromDom(value: String): Option[RTCSdpType] = values.find(_.dom == value)

enum RTCSignalingState(val dom: String):
  case Stable extends RTCSignalingState("stable")
  /**
   * Names drop the hyphens of their strings. "have-local-offer" finds HaveLocalOffer, while
   * "haveLocalOffer" returns None.
   */
  case HaveLocalOffer extends RTCSignalingState("have-local-offer")
  case HaveRemoteOffer extends RTCSignalingState("have-remote-offer")
  case HaveLocalPranswer extends RTCSignalingState("have-local-pranswer")
  case HaveRemotePranswer extends RTCSignalingState("have-remote-pranswer")
  case Closed extends RTCSignalingState("closed")

object RTCSignalingState:
  def fromDom(value: String): Option[RTCSignalingState] = values.find(_.dom == value)

enum SFrameTransformErrorEventType(val dom: String):
  case Authentication extends SFrameTransformErrorEventType("authentication")
  /**
   * This is the only string here with an uppercase letter. fromDom needs "keyID" exactly, and
   * "keyid" or "key-id" return None.
   */
  case KeyID extends SFrameTransformErrorEventType("keyID")
  case Syntax extends SFrameTransformErrorEventType("syntax")

object SFrameTransformErrorEventType:
  def fromDom(value: String): Option[SFrameTransformErrorEventType] = values.find(_.dom == value)

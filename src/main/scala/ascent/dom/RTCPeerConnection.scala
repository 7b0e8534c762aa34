/*
 * Scala.js facade that binds the global RTCPeerConnection, an EventTarget whose members forward
 * straight to the browser object and keep no Scala-side state. Properties that JS may report as
 * null get an OrNull suffix through @JSName and include Null in their type, so callers must check
 * them before use. Negotiation runs through promises: createOffer or createAnswer yields an init
 * dictionary, which is passed to setLocalDescription, while the peer's description goes to
 * setRemoteDescription. Legacy callback overloads sit beside the promise forms, and the companion
 * object exposes the static certificate generator.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class RTCPeerConnection() extends EventTarget:
  /**
   * If configuration is omitted, the argument is left out of the JS call entirely rather than
   * passed as undefined.
   */
  def this(@unused configuration: RTCConfiguration = js.native) = this()
  def peerIdentity: js.Promise[RTCIdentityAssertion] = js.native
  @JSName("idpLoginUrl")
  def idpLoginUrlOrNull: String | Null = js.native
  @JSName("idpErrorInfo")
  def idpErrorInfoOrNull: String | Null = js.native
  /**
   * This is null until a local description has been applied. The current and pending variants
   * below split it into the negotiated description and the one still in progress.
   */
  @JSName("localDescription")
  def localDescriptionOrNull: RTCSessionDescription | Null = js.native
  @JSName("currentLocalDescription")
  def currentLocalDescriptionOrNull: RTCSessionDescription | Null = js.native
  @JSName("pendingLocalDescription")
  def pendingLocalDescriptionOrNull: RTCSessionDescription | Null = js.native
  @JSName("remoteDescription")
  def remoteDescriptionOrNull: RTCSessionDescription | Null = js.native
  @JSName("currentRemoteDescription")
  def currentRemoteDescriptionOrNull: RTCSessionDescription | Null = js.native
  @JSName("pendingRemoteDescription")
  def pendingRemoteDescriptionOrNull: RTCSessionDescription | Null = js.native
  /**
   * The four state getters return plain strings rather than enums, so checks must compare exact
   * string values.
   */
  def signalingState: String = js.native
  def iceGatheringState: String = js.native
  def iceConnectionState: String = js.native
  def connectionState: String = js.native
  /**
   * This is null while no remote description is set, because it is not yet known whether the peer
   * trickles candidates.
   */
  @JSName("canTrickleIceCandidates")
  def canTrickleIceCandidatesOrNull: Boolean | Null = js.native
  /**
   * The handler vars can be read and written, and assigning null clears the handler for that
   * event.
   */
  @JSName("onnegotiationneeded")
  var onnegotiationneededOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onicecandidate")
  var onicecandidateOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onicecandidateerror")
  var onicecandidateerrorOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onsignalingstatechange")
  var onsignalingstatechangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("oniceconnectionstatechange")
  var oniceconnectionstatechangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onicegatheringstatechange")
  var onicegatheringstatechangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onconnectionstatechange")
  var onconnectionstatechangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("ontrack")
  var ontrackOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("sctp")
  def sctpOrNull: RTCSctpTransport | Null = js.native
  @JSName("ondatachannel")
  var ondatachannelOrNull: js.Function1[Event, js.Any] | Null = js.native
  def setIdentityProvider(provider: String, options: RTCIdentityProviderOptions = js.native): Unit = js.native
  def getIdentityAssertion(): js.Promise[String] = js.native
  /**
   * This is the promise form with no options. Pass its resolved result to setLocalDescription to
   * apply it.
   */
  def createOffer(): js.Promise[RTCSessionDescriptionInit] = js.native
  def createOffer(options: RTCOfferOptions): js.Promise[RTCSessionDescriptionInit] = js.native
  def createAnswer(): js.Promise[RTCSessionDescriptionInit] = js.native
  def createAnswer(options: RTCAnswerOptions): js.Promise[RTCSessionDescriptionInit] = js.native
  /**
   * With no argument, the browser builds the fitting offer or answer itself from the current
   * signaling state.
   */
  def setLocalDescription(): js.Promise[Unit] = js.native
  def setLocalDescription(description: RTCLocalSessionDescriptionInit): js.Promise[Unit] = js.native
  def setRemoteDescription(description: RTCSessionDescriptionInit): js.Promise[Unit] = js.native
  /**
   * The no-argument overload signals the end of remote candidates instead of adding one.
   */
  def addIceCandidate(): js.Promise[Unit] = js.native
  def addIceCandidate(candidate: RTCIceCandidateInit): js.Promise[Unit] = js.native
  def restartIce(): Unit = js.native
  def getConfiguration(): RTCConfiguration = js.native
  def setConfiguration(configuration: RTCConfiguration = js.native): Unit = js.native
  def close(): Unit = js.native
  /**
   * These are legacy callback overloads. Results arrive through successCallback or
   * failureCallback, and the returned promise carries no description.
   */
  def createOffer(successCallback: js.Function1[RTCSessionDescriptionInit, Unit], failureCallback: js.Function1[DOMException, Unit]): js.Promise[Unit] = js.native
  def createOffer(successCallback: js.Function1[RTCSessionDescriptionInit, Unit], failureCallback: js.Function1[DOMException, Unit], options: RTCOfferOptions): js.Promise[Unit] = js.native
  def setLocalDescription(description: RTCLocalSessionDescriptionInit, successCallback: js.Function0[Unit], failureCallback: js.Function1[DOMException, Unit]): js.Promise[Unit] = js.native
  def createAnswer(successCallback: js.Function1[RTCSessionDescriptionInit, Unit], failureCallback: js.Function1[DOMException, Unit]): js.Promise[Unit] = js.native
  def setRemoteDescription(description: RTCSessionDescriptionInit, successCallback: js.Function0[Unit], failureCallback: js.Function1[DOMException, Unit]): js.Promise[Unit] = js.native
  def addIceCandidate(candidate: RTCIceCandidateInit, successCallback: js.Function0[Unit], failureCallback: js.Function1[DOMException, Unit]): js.Promise[Unit] = js.native
  def getSenders(): js.Array[RTCRtpSender] = js.native
  def getReceivers(): js.Array[RTCRtpReceiver] = js.native
  def getTransceivers(): js.Array[RTCRtpTransceiver] = js.native
  /**
   * Only one stream can be passed here, because the stream parameter is modelled as a single
   * MediaStream.
   */
  def addTrack(track: MediaStreamTrack, streams: MediaStream): RTCRtpSender = js.native
  def removeTrack(sender: RTCRtpSender): Unit = js.native
  /**
   * This accepts either an existing track or a kind string such as audio or video. An omitted init
   * is not passed to JS.
   */
  def addTransceiver(trackOrKind: MediaStreamTrack | String, init: RTCRtpTransceiverInit = js.native): RTCRtpTransceiver = js.native
  def createDataChannel(label: String, dataChannelDict: RTCDataChannelInit = js.native): RTCDataChannel = js.native
  /**
   * With no selector, the report covers the whole connection. Passing a track narrows it to that
   * track's senders or receivers.
   */
  def getStats(selector: MediaStreamTrack = js.native): js.Promise[RTCStatsReport] = js.native

/**
 * The companion object binds static members of the same global constructor.
 */
@js.native
@JSGlobal
object RTCPeerConnection extends js.Object:
  /**
   * keygenAlgorithm is untyped, so both an algorithm name string and an algorithm dictionary
   * compile.
   */
  def generateCertificate(keygenAlgorithm: js.Any): js.Promise[RTCCertificate] = js.native

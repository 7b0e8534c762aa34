package ascent
package dom

import scala.scalajs.js
import js.Promise

/**
 * Option views over facade members that can be null. Each raw value stays on the facade under its
 * ...OrNull name. A member of the same plain name declared on a facade type would take precedence
 * over these extensions, so the plain names only work while the facades keep the ...OrNull naming.
 * Blocks are grouped by member name, so one type appears in several blocks. Adding a name that is
 * already defined for the same receiver is a double-definition error.
 */
object NullableAccessors:
  /**
   * Option(value) is None exactly when value is null, so the .nn inside map never sees null and
   * cannot throw. It only narrows A | Null to A. Every getter below goes through here, so a null
   * from the platform always becomes None and any other value becomes Some.
   */
  private def nullable[A](value: A | Null): Option[A] =
    Option(value).map(_.nn)

  extension (self: QuotaExceededError)
    /**
     * Either value can be None independently when the platform does not report it.
     */
    def quota: Option[Double] = nullable(self.quotaOrNull)
    def requested: Option[Double] = nullable(self.requestedOrNull)

  extension (self: Summarizer)
    /**
     * None is distinct from Some of an empty array. None means the value was left unset when the
     * object was created.
     */
    def expectedInputLanguages: Option[js.Array[String]] = nullable(self.expectedInputLanguagesOrNull)

  extension (self: LanguageDetector)
    def expectedInputLanguages: Option[js.Array[String]] = nullable(self.expectedInputLanguagesOrNull)

  extension (self: Writer)
    def expectedInputLanguages: Option[js.Array[String]] = nullable(self.expectedInputLanguagesOrNull)

  extension (self: Rewriter)
    def expectedInputLanguages: Option[js.Array[String]] = nullable(self.expectedInputLanguagesOrNull)

  extension (self: Summarizer)
    def expectedContextLanguages: Option[js.Array[String]] = nullable(self.expectedContextLanguagesOrNull)

  extension (self: Writer)
    def expectedContextLanguages: Option[js.Array[String]] = nullable(self.expectedContextLanguagesOrNull)

  extension (self: Rewriter)
    def expectedContextLanguages: Option[js.Array[String]] = nullable(self.expectedContextLanguagesOrNull)

  extension (self: Summarizer)
    def outputLanguage: Option[String] = nullable(self.outputLanguageOrNull)

  extension (self: Writer)
    def outputLanguage: Option[String] = nullable(self.outputLanguageOrNull)

  extension (self: Rewriter)
    def outputLanguage: Option[String] = nullable(self.outputLanguageOrNull)

  extension (self: AuthenticatorAttestationResponse)
    def getPublicKey: Option[js.Any] = nullable(self.getPublicKeyOrNull())

  extension (self: RTCIceCandidate)
    /**
     * The RTCIceCandidate constructor throws when both sdpMid and sdpMLineIndex are null. So for a
     * constructed candidate at least one of these two is Some.
     */
    def sdpMid: Option[String] = nullable(self.sdpMidOrNull)
    def sdpMLineIndex: Option[Double] = nullable(self.sdpMLineIndexOrNull)
    def foundation: Option[String] = nullable(self.foundationOrNull)
    def component: Option[String] = nullable(self.componentOrNull)
    def priority: Option[Double] = nullable(self.priorityOrNull)
    def address: Option[String] = nullable(self.addressOrNull)

  extension (self: RTCPeerConnectionIceErrorEvent)
    def address: Option[String] = nullable(self.addressOrNull)

  extension (self: RTCIceCandidate)
    def protocol: Option[String] = nullable(self.protocolOrNull)

  extension (self: FederatedCredential)
    def protocol: Option[String] = nullable(self.protocolOrNull)

  extension (self: RTCIceCandidate)
    def port: Option[Double] = nullable(self.portOrNull)

  extension (self: MIDIConnectionEvent)
    /**
     * The same name, port, has different result types per receiver: MIDIPort here and Double on
     * the RTC types. Overload resolution uses the receiver's static type, so a value typed as a
     * supertype with no block here gets no accessor.
     */
    def port: Option[MIDIPort] = nullable(self.portOrNull)

  extension (self: RTCPeerConnectionIceErrorEvent)
    def port: Option[Double] = nullable(self.portOrNull)

  extension (self: RTCIceCandidate)
    /**
     * Backticks are needed because type is a Scala keyword. Callers must write the backticks too.
     */
    def `type`: Option[String] = nullable(self.typeOrNull)
    def tcpType: Option[String] = nullable(self.tcpTypeOrNull)
    def relatedAddress: Option[String] = nullable(self.relatedAddressOrNull)
    def relatedPort: Option[Double] = nullable(self.relatedPortOrNull)
    def usernameFragment: Option[String] = nullable(self.usernameFragmentOrNull)
    def relayProtocol: Option[String] = nullable(self.relayProtocolOrNull)
    def url: Option[String] = nullable(self.urlOrNull)

  extension (self: NotRestoredReasons)
    def url: Option[String] = nullable(self.urlOrNull)

  extension (self: NavigationHistoryEntry)
    def url: Option[String] = nullable(self.urlOrNull)

  extension (self: RTCPeerConnectionIceEvent)
    def url: Option[String] = nullable(self.urlOrNull)

  extension (self: CloseWatcher)
    def oncancel: Option[js.Function1[Event, js.Any]] = nullable(self.oncancelOrNull)
    /**
     * Setters write None as null, which removes the handler under the DOM event-handler rules.
     * Some stores the function itself. The other on..._= setters in this object follow the same
     * rule.
     */
    def oncancel_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncancelOrNull = value.orNull

  extension (self: Animation)
    def oncancel: Option[js.Function1[Event, js.Any]] = nullable(self.oncancelOrNull)
    def oncancel_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncancelOrNull = value.orNull

  extension (self: HTMLElement)
    def oncancel: Option[js.Function1[Event, js.Any]] = nullable(self.oncancelOrNull)
    def oncancel_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncancelOrNull = value.orNull

  extension (self: MathMLElement)
    def oncancel: Option[js.Function1[Event, js.Any]] = nullable(self.oncancelOrNull)
    def oncancel_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncancelOrNull = value.orNull

  extension (self: Window)
    def oncancel: Option[js.Function1[Event, js.Any]] = nullable(self.oncancelOrNull)
    def oncancel_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncancelOrNull = value.orNull

  extension (self: SVGElement)
    def oncancel: Option[js.Function1[Event, js.Any]] = nullable(self.oncancelOrNull)
    def oncancel_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncancelOrNull = value.orNull

  extension (self: Document)
    def oncancel: Option[js.Function1[Event, js.Any]] = nullable(self.oncancelOrNull)
    def oncancel_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncancelOrNull = value.orNull

  extension (self: CloseWatcher)
    def onclose: Option[js.Function1[Event, js.Any]] = nullable(self.oncloseOrNull)
    def onclose_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncloseOrNull = value.orNull

  extension (self: Notification)
    def onclose: Option[js.Function1[Event, js.Any]] = nullable(self.oncloseOrNull)
    def onclose_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncloseOrNull = value.orNull

  extension (self: HTMLElement)
    def onclose: Option[js.Function1[Event, js.Any]] = nullable(self.oncloseOrNull)
    def onclose_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncloseOrNull = value.orNull

  extension (self: WebSocket)
    def onclose: Option[js.Function1[Event, js.Any]] = nullable(self.oncloseOrNull)
    def onclose_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncloseOrNull = value.orNull

  extension (self: RTCDataChannel)
    def onclose: Option[js.Function1[Event, js.Any]] = nullable(self.oncloseOrNull)
    def onclose_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncloseOrNull = value.orNull

  extension (self: IDBDatabase)
    def onclose: Option[js.Function1[Event, js.Any]] = nullable(self.oncloseOrNull)
    def onclose_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncloseOrNull = value.orNull

  extension (self: MathMLElement)
    def onclose: Option[js.Function1[Event, js.Any]] = nullable(self.oncloseOrNull)
    def onclose_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncloseOrNull = value.orNull

  extension (self: PresentationConnection)
    def onclose: Option[js.Function1[Event, js.Any]] = nullable(self.oncloseOrNull)
    def onclose_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncloseOrNull = value.orNull

  extension (self: Window)
    def onclose: Option[js.Function1[Event, js.Any]] = nullable(self.oncloseOrNull)
    def onclose_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncloseOrNull = value.orNull

  extension (self: MessagePort)
    def onclose: Option[js.Function1[Event, js.Any]] = nullable(self.oncloseOrNull)
    def onclose_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncloseOrNull = value.orNull

  extension (self: SVGElement)
    def onclose: Option[js.Function1[Event, js.Any]] = nullable(self.oncloseOrNull)
    def onclose_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncloseOrNull = value.orNull

  extension (self: Document)
    def onclose: Option[js.Function1[Event, js.Any]] = nullable(self.oncloseOrNull)
    def onclose_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncloseOrNull = value.orNull

  extension (self: RTCError)
    def httpRequestStatusCode: Option[Double] = nullable(self.httpRequestStatusCodeOrNull)
    def sdpLineNumber: Option[Double] = nullable(self.sdpLineNumberOrNull)
    def sctpCauseCode: Option[Double] = nullable(self.sctpCauseCodeOrNull)
    def receivedAlert: Option[Double] = nullable(self.receivedAlertOrNull)
    def sentAlert: Option[Double] = nullable(self.sentAlertOrNull)

  extension (self: VisualViewport)
    def onresize: Option[js.Function1[Event, js.Any]] = nullable(self.onresizeOrNull)
    def onresize_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onresizeOrNull = value.orNull

  extension (self: HTMLElement)
    def onresize: Option[js.Function1[Event, js.Any]] = nullable(self.onresizeOrNull)
    def onresize_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onresizeOrNull = value.orNull

  extension (self: PictureInPictureWindow)
    def onresize: Option[js.Function1[Event, js.Any]] = nullable(self.onresizeOrNull)
    def onresize_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onresizeOrNull = value.orNull

  extension (self: MathMLElement)
    def onresize: Option[js.Function1[Event, js.Any]] = nullable(self.onresizeOrNull)
    def onresize_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onresizeOrNull = value.orNull

  extension (self: Window)
    def onresize: Option[js.Function1[Event, js.Any]] = nullable(self.onresizeOrNull)
    def onresize_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onresizeOrNull = value.orNull

  extension (self: SVGElement)
    def onresize: Option[js.Function1[Event, js.Any]] = nullable(self.onresizeOrNull)
    def onresize_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onresizeOrNull = value.orNull

  extension (self: Document)
    def onresize: Option[js.Function1[Event, js.Any]] = nullable(self.onresizeOrNull)
    def onresize_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onresizeOrNull = value.orNull

  extension (self: VisualViewport)
    def onscroll: Option[js.Function1[Event, js.Any]] = nullable(self.onscrollOrNull)
    def onscroll_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onscrollOrNull = value.orNull

  extension (self: HTMLElement)
    def onscroll: Option[js.Function1[Event, js.Any]] = nullable(self.onscrollOrNull)
    def onscroll_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onscrollOrNull = value.orNull

  extension (self: MathMLElement)
    def onscroll: Option[js.Function1[Event, js.Any]] = nullable(self.onscrollOrNull)
    def onscroll_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onscrollOrNull = value.orNull

  extension (self: Window)
    def onscroll: Option[js.Function1[Event, js.Any]] = nullable(self.onscrollOrNull)
    def onscroll_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onscrollOrNull = value.orNull

  extension (self: SVGElement)
    def onscroll: Option[js.Function1[Event, js.Any]] = nullable(self.onscrollOrNull)
    def onscroll_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onscrollOrNull = value.orNull

  extension (self: Document)
    def onscroll: Option[js.Function1[Event, js.Any]] = nullable(self.onscrollOrNull)
    def onscroll_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onscrollOrNull = value.orNull

  extension (self: VisualViewport)
    def onscrollend: Option[js.Function1[Event, js.Any]] = nullable(self.onscrollendOrNull)
    def onscrollend_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onscrollendOrNull = value.orNull

  extension (self: HTMLElement)
    def onscrollend: Option[js.Function1[Event, js.Any]] = nullable(self.onscrollendOrNull)
    def onscrollend_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onscrollendOrNull = value.orNull

  extension (self: MathMLElement)
    def onscrollend: Option[js.Function1[Event, js.Any]] = nullable(self.onscrollendOrNull)
    def onscrollend_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onscrollendOrNull = value.orNull

  extension (self: Window)
    def onscrollend: Option[js.Function1[Event, js.Any]] = nullable(self.onscrollendOrNull)
    def onscrollend_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onscrollendOrNull = value.orNull

  extension (self: SVGElement)
    def onscrollend: Option[js.Function1[Event, js.Any]] = nullable(self.onscrollendOrNull)
    def onscrollend_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onscrollendOrNull = value.orNull

  extension (self: Document)
    def onscrollend: Option[js.Function1[Event, js.Any]] = nullable(self.onscrollendOrNull)
    def onscrollend_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onscrollendOrNull = value.orNull

  extension (self: SourceBufferList)
    def onaddsourcebuffer: Option[js.Function1[Event, js.Any]] = nullable(self.onaddsourcebufferOrNull)
    def onaddsourcebuffer_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onaddsourcebufferOrNull = value.orNull
    def onremovesourcebuffer: Option[js.Function1[Event, js.Any]] = nullable(self.onremovesourcebufferOrNull)
    def onremovesourcebuffer_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onremovesourcebufferOrNull = value.orNull

  extension (self: LanguageModel)
    def oncontextoverflow: Option[js.Function1[Event, js.Any]] = nullable(self.oncontextoverflowOrNull)
    def oncontextoverflow_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncontextoverflowOrNull = value.orNull
    def onquotaoverflow: Option[js.Function1[Event, js.Any]] = nullable(self.onquotaoverflowOrNull)
    def onquotaoverflow_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onquotaoverflowOrNull = value.orNull

  extension (self: RTCDtlsTransport)
    def onstatechange: Option[js.Function1[Event, js.Any]] = nullable(self.onstatechangeOrNull)
    def onstatechange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onstatechangeOrNull = value.orNull

  extension (self: MIDIPort)
    def onstatechange: Option[js.Function1[Event, js.Any]] = nullable(self.onstatechangeOrNull)
    def onstatechange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onstatechangeOrNull = value.orNull

  extension (self: RTCSctpTransport)
    def onstatechange: Option[js.Function1[Event, js.Any]] = nullable(self.onstatechangeOrNull)
    def onstatechange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onstatechangeOrNull = value.orNull

  extension (self: BaseAudioContext)
    def onstatechange: Option[js.Function1[Event, js.Any]] = nullable(self.onstatechangeOrNull)
    def onstatechange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onstatechangeOrNull = value.orNull

  extension (self: RTCIceTransport)
    def onstatechange: Option[js.Function1[Event, js.Any]] = nullable(self.onstatechangeOrNull)
    def onstatechange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onstatechangeOrNull = value.orNull

  extension (self: MIDIAccess)
    def onstatechange: Option[js.Function1[Event, js.Any]] = nullable(self.onstatechangeOrNull)
    def onstatechange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onstatechangeOrNull = value.orNull

  extension (self: AudioSession)
    def onstatechange: Option[js.Function1[Event, js.Any]] = nullable(self.onstatechangeOrNull)
    def onstatechange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onstatechangeOrNull = value.orNull

  extension (self: ServiceWorker)
    def onstatechange: Option[js.Function1[Event, js.Any]] = nullable(self.onstatechangeOrNull)
    def onstatechange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onstatechangeOrNull = value.orNull

  extension (self: RTCDtlsTransport)
    def onerror: Option[js.Function1[Event, js.Any]] = nullable(self.onerrorOrNull)
    def onerror_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onerrorOrNull = value.orNull

  extension (self: Notification)
    def onerror: Option[js.Function1[Event, js.Any]] = nullable(self.onerrorOrNull)
    def onerror_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onerrorOrNull = value.orNull

  extension (self: WorkerGlobalScope)
    /**
     * On worker global scopes, and on the element, window and document receivers below, the error
     * handler takes several arguments (message, source, line, column, error), not a single Event.
     * That is why the type is the untyped js.Function. A Function1[Event, js.Any] set here would
     * receive the message string as its first argument.
     */
    def onerror: Option[js.Function] = nullable(self.onerrorOrNull)
    def onerror_=(value: Option[js.Function]): Unit = self.onerrorOrNull = value.orNull

  extension (self: EventSource)
    def onerror: Option[js.Function1[Event, js.Any]] = nullable(self.onerrorOrNull)
    def onerror_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onerrorOrNull = value.orNull

  extension (self: MediaRecorder)
    def onerror: Option[js.Function1[Event, js.Any]] = nullable(self.onerrorOrNull)
    def onerror_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onerrorOrNull = value.orNull

  extension (self: HTMLElement)
    /**
     * Same multi-argument error-handler shape as on the worker global scope above, hence
     * js.Function.
     */
    def onerror: Option[js.Function] = nullable(self.onerrorOrNull)
    def onerror_=(value: Option[js.Function]): Unit = self.onerrorOrNull = value.orNull

  extension (self: SourceBuffer)
    def onerror: Option[js.Function1[Event, js.Any]] = nullable(self.onerrorOrNull)
    def onerror_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onerrorOrNull = value.orNull

  extension (self: XMLHttpRequestEventTarget)
    def onerror: Option[js.Function1[Event, js.Any]] = nullable(self.onerrorOrNull)
    def onerror_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onerrorOrNull = value.orNull

  extension (self: WebSocket)
    def onerror: Option[js.Function1[Event, js.Any]] = nullable(self.onerrorOrNull)
    def onerror_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onerrorOrNull = value.orNull

  extension (self: IDBRequest)
    def onerror: Option[js.Function1[Event, js.Any]] = nullable(self.onerrorOrNull)
    def onerror_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onerrorOrNull = value.orNull

  extension (self: RTCDataChannel)
    def onerror: Option[js.Function1[Event, js.Any]] = nullable(self.onerrorOrNull)
    def onerror_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onerrorOrNull = value.orNull

  extension (self: IDBDatabase)
    def onerror: Option[js.Function1[Event, js.Any]] = nullable(self.onerrorOrNull)
    def onerror_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onerrorOrNull = value.orNull

  extension (self: RTCIceTransport)
    def onerror: Option[js.Function1[Event, js.Any]] = nullable(self.onerrorOrNull)
    def onerror_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onerrorOrNull = value.orNull

  extension (self: Sensor)
    def onerror: Option[js.Function1[Event, js.Any]] = nullable(self.onerrorOrNull)
    def onerror_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onerrorOrNull = value.orNull

  extension (self: SFrameDecrypterStream)
    def onerror: Option[js.Function1[Event, js.Any]] = nullable(self.onerrorOrNull)
    def onerror_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onerrorOrNull = value.orNull

  extension (self: IDBTransaction)
    def onerror: Option[js.Function1[Event, js.Any]] = nullable(self.onerrorOrNull)
    def onerror_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onerrorOrNull = value.orNull

  extension (self: Worker)
    def onerror: Option[js.Function1[Event, js.Any]] = nullable(self.onerrorOrNull)
    def onerror_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onerrorOrNull = value.orNull

  extension (self: MathMLElement)
    def onerror: Option[js.Function] = nullable(self.onerrorOrNull)
    def onerror_=(value: Option[js.Function]): Unit = self.onerrorOrNull = value.orNull

  extension (self: SpeechSynthesisUtterance)
    def onerror: Option[js.Function1[Event, js.Any]] = nullable(self.onerrorOrNull)
    def onerror_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onerrorOrNull = value.orNull

  extension (self: FileReader)
    def onerror: Option[js.Function1[Event, js.Any]] = nullable(self.onerrorOrNull)
    def onerror_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onerrorOrNull = value.orNull

  extension (self: Window)
    /**
     * Window error handlers also get the multi-argument form, so casting to a one-argument
     * function drops the error details.
     */
    def onerror: Option[js.Function] = nullable(self.onerrorOrNull)
    def onerror_=(value: Option[js.Function]): Unit = self.onerrorOrNull = value.orNull

  extension (self: AudioContext)
    def onerror: Option[js.Function1[Event, js.Any]] = nullable(self.onerrorOrNull)
    def onerror_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onerrorOrNull = value.orNull

  extension (self: SharedWorker)
    def onerror: Option[js.Function1[Event, js.Any]] = nullable(self.onerrorOrNull)
    def onerror_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onerrorOrNull = value.orNull

  extension (self: RTCRtpSFrameDecrypter)
    def onerror: Option[js.Function1[Event, js.Any]] = nullable(self.onerrorOrNull)
    def onerror_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onerrorOrNull = value.orNull

  extension (self: SpeechRecognition)
    def onerror: Option[js.Function1[Event, js.Any]] = nullable(self.onerrorOrNull)
    def onerror_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onerrorOrNull = value.orNull

  extension (self: ServiceWorker)
    def onerror: Option[js.Function1[Event, js.Any]] = nullable(self.onerrorOrNull)
    def onerror_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onerrorOrNull = value.orNull

  extension (self: SVGElement)
    def onerror: Option[js.Function] = nullable(self.onerrorOrNull)
    def onerror_=(value: Option[js.Function]): Unit = self.onerrorOrNull = value.orNull

  extension (self: Document)
    def onerror: Option[js.Function] = nullable(self.onerrorOrNull)
    def onerror_=(value: Option[js.Function]): Unit = self.onerrorOrNull = value.orNull

  extension (self: USBInTransferResult)
    def data: Option[js.Any] = nullable(self.dataOrNull)

  extension (self: USBIsochronousInTransferPacket)
    def data: Option[js.Any] = nullable(self.dataOrNull)

  extension (self: NDEFRecord)
    def data: Option[js.Any] = nullable(self.dataOrNull)

  extension (self: USBIsochronousInTransferResult)
    def data: Option[js.Any] = nullable(self.dataOrNull)

  extension (self: MIDIMessageEvent)
    def data: Option[js.Any] = nullable(self.dataOrNull)

  extension (self: InputEvent)
    /**
     * None for input types that insert no text, such as deletions.
     */
    def data: Option[String] = nullable(self.dataOrNull)

  extension (self: PushEvent)
    /**
     * None when the push message arrived without a payload.
     */
    def data: Option[PushMessageData] = nullable(self.dataOrNull)

  extension (self: Storage)
    /**
     * None when index is at or beyond length. Key order is chosen by the user agent and is stable
     * only while the number of keys stays the same, so an index is not a durable handle.
     */
    def key(index: Int): Option[String] = nullable(self.keyOrNull(index))

  extension (self: StorageEvent)
    /**
     * None when the event comes from Storage.clear(), which affects every key and not one.
     */
    def key: Option[String] = nullable(self.keyOrNull)

  extension (self: Storage)
    /**
     * None means no item is stored under key. Any stored value, including one that looks like a
     * default, comes back as Some.
     */
    def getItem(key: String): Option[String] = nullable(self.getItemOrNull(key))

  extension (self: MediaList)
    def item(index: Int): Option[String] = nullable(self.itemOrNull(index))

  extension (self: TouchList)
    def item(index: Int): Option[Touch] = nullable(self.itemOrNull(index))

  extension (self: HTMLCollection)
    def item(index: Int): Option[Element] = nullable(self.itemOrNull(index))

  extension (self: CSSRuleList)
    def item(index: Int): Option[CSSRule] = nullable(self.itemOrNull(index))

  extension (self: Plugin)
    def item(index: Int): Option[MimeType] = nullable(self.itemOrNull(index))

  extension (self: NodeList)
    /**
     * Out-of-range indexes give None, not an exception. The index is converted to a WebIDL
     * unsigned long, so -1 becomes 4294967295 and also yields None. The other item(index)
     * accessors here use the same conversion.
     */
    def item(index: Int): Option[Node] = nullable(self.itemOrNull(index))

  extension (self: FileList)
    def item(index: Int): Option[File] = nullable(self.itemOrNull(index))

  extension (self: HTMLAllCollection)
    /**
     * Per the HTML standard, item with no argument returns null. This overload therefore always
     * yields None.
     */
    def item(): Option[PlatformObject] = nullable(self.itemOrNull())
    /**
     * The result is a PlatformObject because a name matched by several elements gives a
     * collection, not a single element.
     */
    def item(nameOrIndex: String): Option[PlatformObject] = nullable(self.itemOrNull(nameOrIndex))

  extension (self: NamedNodeMap)
    def item(index: Int): Option[Attr] = nullable(self.itemOrNull(index))

  extension (self: DOMStringList)
    def item(index: Int): Option[String] = nullable(self.itemOrNull(index))

  extension (self: StyleSheetList)
    def item(index: Int): Option[CSSStyleSheet] = nullable(self.itemOrNull(index))

  extension (self: MimeTypeArray)
    def item(index: Int): Option[MimeType] = nullable(self.itemOrNull(index))

  extension (self: DOMTokenList)
    def item(index: Int): Option[String] = nullable(self.itemOrNull(index))

  extension (self: PluginArray)
    def item(index: Int): Option[Plugin] = nullable(self.itemOrNull(index))

  extension (self: AnimationNodeList)
    def item(index: Int): Option[AnimationEffect] = nullable(self.itemOrNull(index))

  extension (self: HTMLSelectElement)
    def item(index: Int): Option[HTMLOptionElement] = nullable(self.itemOrNull(index))

  extension (self: DOMRectList)
    def item(index: Int): Option[DOMRect] = nullable(self.itemOrNull(index))

  extension (self: XRMesh)
    def semanticLabel: Option[String] = nullable(self.semanticLabelOrNull)

  extension (self: XRPlane)
    def semanticLabel: Option[String] = nullable(self.semanticLabelOrNull)

  extension (self: CaretPosition)
    def getClientRect(): Option[DOMRect] = nullable(self.getClientRectOrNull())

  extension (self: EncodedAudioChunk)
    /**
     * Int, not Double, for chunk and frame durations. None means no duration was given when the
     * chunk or frame was created.
     */
    def duration: Option[Int] = nullable(self.durationOrNull)

  extension (self: AnimationTimeline)
    /**
     * Like startTime below, the value may be a plain Double or a CSSNumericValue depending on the
     * timeline.
     */
    def duration: Option[Double | CSSNumericValue] = nullable(self.durationOrNull)

  extension (self: EncodedVideoChunk)
    def duration: Option[Int] = nullable(self.durationOrNull)

  extension (self: VideoFrame)
    def duration: Option[Int] = nullable(self.durationOrNull)

  extension (self: Request)
    /**
     * None when the request carries no body, for instance a plain GET. Response.body below is None
     * for bodiless responses in the same way.
     */
    def body: Option[ReadableStream] = nullable(self.bodyOrNull)

  extension (self: XRFrame)
    def body: Option[XRBody] = nullable(self.bodyOrNull)

  extension (self: Response)
    def body: Option[ReadableStream] = nullable(self.bodyOrNull)

  extension (self: CSSParserAtRule)
    def body: Option[js.Array[CSSParserRule]] = nullable(self.bodyOrNull)

  extension (self: Document)
    /**
     * None while the document has no body element, for example in a script that runs in the head
     * before the body is parsed.
     */
    def body: Option[HTMLElement] = nullable(self.bodyOrNull)
    /**
     * Under the HTML standard, assigning anything that is not a body or frameset element to
     * document.body throws a HierarchyRequestError. This includes the null that None becomes, so
     * body_=(None) throws instead of removing the body.
     */
    def body_=(value: Option[HTMLElement]): Unit = self.bodyOrNull = value.orNull

  extension (self: PerformancePaintTiming)
    def presentationTime: Option[Double] = nullable(self.presentationTimeOrNull)

  extension (self: PerformanceContainerTiming)
    def presentationTime: Option[Double] = nullable(self.presentationTimeOrNull)

  extension (self: PerformanceLongAnimationFrameTiming)
    def presentationTime: Option[Double] = nullable(self.presentationTimeOrNull)

  extension (self: LargestContentfulPaint)
    def presentationTime: Option[Double] = nullable(self.presentationTimeOrNull)

  extension (self: PerformanceElementTiming)
    def presentationTime: Option[Double] = nullable(self.presentationTimeOrNull)

  extension (self: Notification)
    def onclick: Option[js.Function1[Event, js.Any]] = nullable(self.onclickOrNull)
    def onclick_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onclickOrNull = value.orNull

  extension (self: HTMLElement)
    def onclick: Option[js.Function1[Event, js.Any]] = nullable(self.onclickOrNull)
    def onclick_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onclickOrNull = value.orNull

  extension (self: MathMLElement)
    def onclick: Option[js.Function1[Event, js.Any]] = nullable(self.onclickOrNull)
    def onclick_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onclickOrNull = value.orNull

  extension (self: Window)
    def onclick: Option[js.Function1[Event, js.Any]] = nullable(self.onclickOrNull)
    def onclick_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onclickOrNull = value.orNull

  extension (self: SVGElement)
    def onclick: Option[js.Function1[Event, js.Any]] = nullable(self.onclickOrNull)
    def onclick_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onclickOrNull = value.orNull

  extension (self: Document)
    def onclick: Option[js.Function1[Event, js.Any]] = nullable(self.onclickOrNull)
    def onclick_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onclickOrNull = value.orNull

  extension (self: Notification)
    def onshow: Option[js.Function1[Event, js.Any]] = nullable(self.onshowOrNull)
    def onshow_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onshowOrNull = value.orNull
    /**
     * Three states: None leaves the choice to the platform default, while Some(false) explicitly
     * asks for sound. Collapsing None into false would change that meaning.
     */
    def silent: Option[Boolean] = nullable(self.silentOrNull)

  extension (self: LayoutShiftAttribution)
    def node: Option[Node] = nullable(self.nodeOrNull)

  extension (self: XRWebGLBinding)
    def getCameraImage(camera: XRCamera): Option[WebGLTexture] = nullable(self.getCameraImageOrNull(camera))
    def getDepthInformation(view: XRView): Option[XRWebGLDepthInformation] = nullable(self.getDepthInformationOrNull(view))

  extension (self: XRFrame)
    /**
     * Same name as the XRWebGLBinding accessor but with one fewer parameter and a CPU-side result
     * type. The receiver decides which one applies.
     */
    def getDepthInformation(view: XRView): Option[XRCPUDepthInformation] = nullable(self.getDepthInformationOrNull(view))

  extension (self: XRWebGLBinding)
    def getReflectionCubeMap(lightProbe: XRLightProbe): Option[WebGLTexture] = nullable(self.getReflectionCubeMapOrNull(lightProbe))

  extension (self: RTCRtpScriptTransformer)
    def onkeyframerequest: Option[js.Function1[Event, js.Any]] = nullable(self.onkeyframerequestOrNull)
    def onkeyframerequest_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onkeyframerequestOrNull = value.orNull

  extension (self: WorkerGlobalScope)
    def onlanguagechange: Option[js.Function1[Event, js.Any]] = nullable(self.onlanguagechangeOrNull)
    def onlanguagechange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onlanguagechangeOrNull = value.orNull

  extension (self: SVGSVGElement)
    def onlanguagechange: Option[js.Function1[Event, js.Any]] = nullable(self.onlanguagechangeOrNull)
    def onlanguagechange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onlanguagechangeOrNull = value.orNull

  extension (self: HTMLFrameSetElement)
    def onlanguagechange: Option[js.Function1[Event, js.Any]] = nullable(self.onlanguagechangeOrNull)
    def onlanguagechange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onlanguagechangeOrNull = value.orNull

  extension (self: Window)
    def onlanguagechange: Option[js.Function1[Event, js.Any]] = nullable(self.onlanguagechangeOrNull)
    def onlanguagechange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onlanguagechangeOrNull = value.orNull

  extension (self: HTMLBodyElement)
    def onlanguagechange: Option[js.Function1[Event, js.Any]] = nullable(self.onlanguagechangeOrNull)
    def onlanguagechange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onlanguagechangeOrNull = value.orNull

  extension (self: WorkerGlobalScope)
    def onoffline: Option[js.Function1[Event, js.Any]] = nullable(self.onofflineOrNull)
    def onoffline_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onofflineOrNull = value.orNull

  extension (self: SVGSVGElement)
    def onoffline: Option[js.Function1[Event, js.Any]] = nullable(self.onofflineOrNull)
    def onoffline_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onofflineOrNull = value.orNull

  extension (self: HTMLFrameSetElement)
    def onoffline: Option[js.Function1[Event, js.Any]] = nullable(self.onofflineOrNull)
    def onoffline_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onofflineOrNull = value.orNull

  extension (self: Window)
    def onoffline: Option[js.Function1[Event, js.Any]] = nullable(self.onofflineOrNull)
    def onoffline_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onofflineOrNull = value.orNull

  extension (self: HTMLBodyElement)
    def onoffline: Option[js.Function1[Event, js.Any]] = nullable(self.onofflineOrNull)
    def onoffline_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onofflineOrNull = value.orNull

  extension (self: WorkerGlobalScope)
    def ononline: Option[js.Function1[Event, js.Any]] = nullable(self.ononlineOrNull)
    def ononline_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ononlineOrNull = value.orNull

  extension (self: SVGSVGElement)
    def ononline: Option[js.Function1[Event, js.Any]] = nullable(self.ononlineOrNull)
    def ononline_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ononlineOrNull = value.orNull

  extension (self: HTMLFrameSetElement)
    def ononline: Option[js.Function1[Event, js.Any]] = nullable(self.ononlineOrNull)
    def ononline_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ononlineOrNull = value.orNull

  extension (self: Window)
    def ononline: Option[js.Function1[Event, js.Any]] = nullable(self.ononlineOrNull)
    def ononline_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ononlineOrNull = value.orNull

  extension (self: HTMLBodyElement)
    def ononline: Option[js.Function1[Event, js.Any]] = nullable(self.ononlineOrNull)
    def ononline_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ononlineOrNull = value.orNull

  extension (self: WorkerGlobalScope)
    def onrejectionhandled: Option[js.Function1[Event, js.Any]] = nullable(self.onrejectionhandledOrNull)
    def onrejectionhandled_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onrejectionhandledOrNull = value.orNull

  extension (self: SVGSVGElement)
    def onrejectionhandled: Option[js.Function1[Event, js.Any]] = nullable(self.onrejectionhandledOrNull)
    def onrejectionhandled_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onrejectionhandledOrNull = value.orNull

  extension (self: HTMLFrameSetElement)
    def onrejectionhandled: Option[js.Function1[Event, js.Any]] = nullable(self.onrejectionhandledOrNull)
    def onrejectionhandled_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onrejectionhandledOrNull = value.orNull

  extension (self: Window)
    def onrejectionhandled: Option[js.Function1[Event, js.Any]] = nullable(self.onrejectionhandledOrNull)
    def onrejectionhandled_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onrejectionhandledOrNull = value.orNull

  extension (self: HTMLBodyElement)
    def onrejectionhandled: Option[js.Function1[Event, js.Any]] = nullable(self.onrejectionhandledOrNull)
    def onrejectionhandled_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onrejectionhandledOrNull = value.orNull

  extension (self: WorkerGlobalScope)
    def onunhandledrejection: Option[js.Function1[Event, js.Any]] = nullable(self.onunhandledrejectionOrNull)
    def onunhandledrejection_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onunhandledrejectionOrNull = value.orNull

  extension (self: SVGSVGElement)
    def onunhandledrejection: Option[js.Function1[Event, js.Any]] = nullable(self.onunhandledrejectionOrNull)
    def onunhandledrejection_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onunhandledrejectionOrNull = value.orNull

  extension (self: HTMLFrameSetElement)
    def onunhandledrejection: Option[js.Function1[Event, js.Any]] = nullable(self.onunhandledrejectionOrNull)
    def onunhandledrejection_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onunhandledrejectionOrNull = value.orNull

  extension (self: Window)
    def onunhandledrejection: Option[js.Function1[Event, js.Any]] = nullable(self.onunhandledrejectionOrNull)
    def onunhandledrejection_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onunhandledrejectionOrNull = value.orNull

  extension (self: HTMLBodyElement)
    def onunhandledrejection: Option[js.Function1[Event, js.Any]] = nullable(self.onunhandledrejectionOrNull)
    def onunhandledrejection_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onunhandledrejectionOrNull = value.orNull

  extension (self: CanvasRenderingContext2D)
    /**
     * None covers only a null result, such as an image that is not yet fully decoded. A bad
     * repetition string or a zero-sized canvas still throws from the platform call.
     */
    def createPattern(image: HTMLImageElement | SVGImageElement | HTMLVideoElement | HTMLCanvasElement | ImageBitmap | OffscreenCanvas | VideoFrame, repetition: String): Option[CanvasPattern] = nullable(self.createPatternOrNull(image, repetition))

  extension (self: OffscreenCanvasRenderingContext2D)
    def createPattern(image: HTMLImageElement | SVGImageElement | HTMLVideoElement | HTMLCanvasElement | ImageBitmap | OffscreenCanvas | VideoFrame, repetition: String): Option[CanvasPattern] = nullable(self.createPatternOrNull(image, repetition))

  extension (self: PaintRenderingContext2D)
    def createPattern(image: HTMLImageElement | SVGImageElement | HTMLVideoElement | HTMLCanvasElement | ImageBitmap | OffscreenCanvas | VideoFrame, repetition: String): Option[CanvasPattern] = nullable(self.createPatternOrNull(image, repetition))

  extension (self: Presentation)
    def defaultRequest: Option[PresentationRequest] = nullable(self.defaultRequestOrNull)
    /**
     * defaultRequest_=(None) clears the default presentation request.
     */
    def defaultRequest_=(value: Option[PresentationRequest]): Unit = self.defaultRequestOrNull = value.orNull
    def receiver: Option[PresentationReceiver] = nullable(self.receiverOrNull)

  extension (self: DeviceMotionEventRotationRate)
    def alpha: Option[Double] = nullable(self.alphaOrNull)

  extension (self: DeviceOrientationEvent)
    /**
     * None when the device cannot supply that angle. beta and gamma below behave the same way.
     */
    def alpha: Option[Double] = nullable(self.alphaOrNull)

  extension (self: DeviceMotionEventRotationRate)
    def beta: Option[Double] = nullable(self.betaOrNull)

  extension (self: DeviceOrientationEvent)
    def beta: Option[Double] = nullable(self.betaOrNull)

  extension (self: DeviceMotionEventRotationRate)
    def gamma: Option[Double] = nullable(self.gammaOrNull)

  extension (self: DeviceOrientationEvent)
    def gamma: Option[Double] = nullable(self.gammaOrNull)

  extension (self: Animation)
    /**
     * effect_=(None) detaches the animation from its effect, and timeline_=(None) leaves it with
     * no timeline. Both write null through orNull.
     */
    def effect: Option[AnimationEffect] = nullable(self.effectOrNull)
    def effect_=(value: Option[AnimationEffect]): Unit = self.effectOrNull = value.orNull
    def timeline: Option[AnimationTimeline] = nullable(self.timelineOrNull)
    def timeline_=(value: Option[AnimationTimeline]): Unit = self.timelineOrNull = value.orNull
    def onfinish: Option[js.Function1[Event, js.Any]] = nullable(self.onfinishOrNull)
    def onfinish_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onfinishOrNull = value.orNull
    def onremove: Option[js.Function1[Event, js.Any]] = nullable(self.onremoveOrNull)
    def onremove_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onremoveOrNull = value.orNull
    /**
     * The union means a caller must match on both Double and CSSNumericValue. Scroll-driven
     * timelines report CSS values instead of plain milliseconds.
     */
    def startTime: Option[Double | CSSNumericValue] = nullable(self.startTimeOrNull)
    def startTime_=(value: Option[Double | CSSNumericValue]): Unit = self.startTimeOrNull = value.orNull
    def currentTime: Option[Double | CSSNumericValue] = nullable(self.currentTimeOrNull)
    /**
     * Under Web Animations, writing null to currentTime throws a TypeError when the current time
     * is resolved. So currentTime_=(None) only succeeds on an animation whose current time is
     * already unresolved.
     */
    def currentTime_=(value: Option[Double | CSSNumericValue]): Unit = self.currentTimeOrNull = value.orNull

  extension (self: AnimationTimeline)
    def currentTime: Option[Double | CSSNumericValue] = nullable(self.currentTimeOrNull)

  extension (self: AnimationPlaybackEvent)
    def currentTime: Option[Double] = nullable(self.currentTimeOrNull)

  extension (self: Animation)
    def trigger: Option[AnimationTrigger] = nullable(self.triggerOrNull)
    def trigger_=(value: Option[AnimationTrigger]): Unit = self.triggerOrNull = value.orNull
    def overallProgress: Option[Double] = nullable(self.overallProgressOrNull)

  extension (self: XRReferenceSpace)
    def onreset: Option[js.Function1[Event, js.Any]] = nullable(self.onresetOrNull)
    def onreset_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onresetOrNull = value.orNull

  extension (self: HTMLElement)
    def onreset: Option[js.Function1[Event, js.Any]] = nullable(self.onresetOrNull)
    def onreset_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onresetOrNull = value.orNull

  extension (self: MathMLElement)
    def onreset: Option[js.Function1[Event, js.Any]] = nullable(self.onresetOrNull)
    def onreset_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onresetOrNull = value.orNull

  extension (self: Window)
    def onreset: Option[js.Function1[Event, js.Any]] = nullable(self.onresetOrNull)
    def onreset_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onresetOrNull = value.orNull

  extension (self: SVGElement)
    def onreset: Option[js.Function1[Event, js.Any]] = nullable(self.onresetOrNull)
    def onreset_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onresetOrNull = value.orNull

  extension (self: Document)
    def onreset: Option[js.Function1[Event, js.Any]] = nullable(self.onresetOrNull)
    def onreset_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onresetOrNull = value.orNull

  extension (self: CSSPseudoElement)
    /**
     * None when the platform does not accept the given pseudo-element type string.
     */
    def pseudo(`type`: String): Option[CSSPseudoElement] = nullable(self.pseudoOrNull(`type`))

  extension (self: Element)
    def pseudo(`type`: String): Option[CSSPseudoElement] = nullable(self.pseudoOrNull(`type`))

  extension (self: ManagedMediaSource)
    def onstartstreaming: Option[js.Function1[Event, js.Any]] = nullable(self.onstartstreamingOrNull)
    def onstartstreaming_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onstartstreamingOrNull = value.orNull
    def onendstreaming: Option[js.Function1[Event, js.Any]] = nullable(self.onendstreamingOrNull)
    def onendstreaming_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onendstreamingOrNull = value.orNull

  extension (self: ReadableStreamBYOBRequest)
    def view: Option[js.Any] = nullable(self.viewOrNull)

  extension (self: UIEvent)
    /**
     * None for events created without a view, such as constructed events with no view in their
     * init dictionary.
     */
    def view: Option[Window] = nullable(self.viewOrNull)

  extension (self: TimeEvent)
    def view: Option[Window] = nullable(self.viewOrNull)

  extension (self: GPUDevice)
    def onuncapturederror: Option[js.Function1[Event, js.Any]] = nullable(self.onuncapturederrorOrNull)
    def onuncapturederror_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onuncapturederrorOrNull = value.orNull

  extension (self: HTMLFrameElement)
    def contentDocument: Option[Document] = nullable(self.contentDocumentOrNull)

  extension (self: HTMLObjectElement)
    def contentDocument: Option[Document] = nullable(self.contentDocumentOrNull)

  extension (self: HTMLIFrameElement)
    /**
     * None for a cross-origin document or when no document is loaded. contentWindow below can
     * still be Some in the cross-origin case.
     */
    def contentDocument: Option[Document] = nullable(self.contentDocumentOrNull)

  extension (self: HTMLFrameElement)
    def contentWindow: Option[Window] = nullable(self.contentWindowOrNull)

  extension (self: HTMLObjectElement)
    def contentWindow: Option[Window] = nullable(self.contentWindowOrNull)

  extension (self: HTMLIFrameElement)
    def contentWindow: Option[Window] = nullable(self.contentWindowOrNull)

  extension (self: EventSource)
    def onopen: Option[js.Function1[Event, js.Any]] = nullable(self.onopenOrNull)
    def onopen_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onopenOrNull = value.orNull

  extension (self: WebSocket)
    def onopen: Option[js.Function1[Event, js.Any]] = nullable(self.onopenOrNull)
    def onopen_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onopenOrNull = value.orNull

  extension (self: RTCDataChannel)
    def onopen: Option[js.Function1[Event, js.Any]] = nullable(self.onopenOrNull)
    def onopen_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onopenOrNull = value.orNull

  extension (self: EventSource)
    def onmessage: Option[js.Function1[Event, js.Any]] = nullable(self.onmessageOrNull)
    def onmessage_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmessageOrNull = value.orNull

  extension (self: SVGSVGElement)
    def onmessage: Option[js.Function1[Event, js.Any]] = nullable(self.onmessageOrNull)
    def onmessage_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmessageOrNull = value.orNull

  extension (self: HTMLFrameSetElement)
    def onmessage: Option[js.Function1[Event, js.Any]] = nullable(self.onmessageOrNull)
    def onmessage_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmessageOrNull = value.orNull

  extension (self: DedicatedWorkerGlobalScope)
    def onmessage: Option[js.Function1[Event, js.Any]] = nullable(self.onmessageOrNull)
    def onmessage_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmessageOrNull = value.orNull

  extension (self: WebSocket)
    def onmessage: Option[js.Function1[Event, js.Any]] = nullable(self.onmessageOrNull)
    def onmessage_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmessageOrNull = value.orNull

  extension (self: RTCDataChannel)
    def onmessage: Option[js.Function1[Event, js.Any]] = nullable(self.onmessageOrNull)
    def onmessage_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmessageOrNull = value.orNull

  extension (self: HTMLPortalElement)
    def onmessage: Option[js.Function1[Event, js.Any]] = nullable(self.onmessageOrNull)
    def onmessage_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmessageOrNull = value.orNull

  extension (self: PortalHost)
    def onmessage: Option[js.Function1[Event, js.Any]] = nullable(self.onmessageOrNull)
    def onmessage_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmessageOrNull = value.orNull

  extension (self: ServiceWorkerContainer)
    def onmessage: Option[js.Function1[Event, js.Any]] = nullable(self.onmessageOrNull)
    def onmessage_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmessageOrNull = value.orNull

  extension (self: Worker)
    def onmessage: Option[js.Function1[Event, js.Any]] = nullable(self.onmessageOrNull)
    def onmessage_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmessageOrNull = value.orNull

  extension (self: BroadcastChannel)
    def onmessage: Option[js.Function1[Event, js.Any]] = nullable(self.onmessageOrNull)
    def onmessage_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmessageOrNull = value.orNull

  extension (self: PresentationConnection)
    def onmessage: Option[js.Function1[Event, js.Any]] = nullable(self.onmessageOrNull)
    def onmessage_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmessageOrNull = value.orNull

  extension (self: Window)
    def onmessage: Option[js.Function1[Event, js.Any]] = nullable(self.onmessageOrNull)
    def onmessage_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmessageOrNull = value.orNull

  extension (self: ServiceWorkerGlobalScope)
    def onmessage: Option[js.Function1[Event, js.Any]] = nullable(self.onmessageOrNull)
    def onmessage_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmessageOrNull = value.orNull

  extension (self: MediaKeySession)
    def onmessage: Option[js.Function1[Event, js.Any]] = nullable(self.onmessageOrNull)
    def onmessage_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmessageOrNull = value.orNull

  extension (self: HTMLBodyElement)
    def onmessage: Option[js.Function1[Event, js.Any]] = nullable(self.onmessageOrNull)
    def onmessage_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmessageOrNull = value.orNull

  extension (self: MessagePort)
    def onmessage: Option[js.Function1[Event, js.Any]] = nullable(self.onmessageOrNull)
    def onmessage_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmessageOrNull = value.orNull


  /**
   * crossOrigin reflects the crossorigin content attribute. None means the attribute is absent.
   * Writing None removes the attribute rather than storing a string. A present but unrecognised
   * value reads back as Some("anonymous").
   */
  @inline def crossOrigin(self: HTMLScriptElement): Option[String] = nullable(self.crossOriginOrNull)
  /**
   * These setters take the receiver as their first argument, so Scala assignment syntax does not
   * reach them. Call crossOrigin_=(el, value) by name. None becomes null through orNull, and
   * Some(x) becomes x.
   */
  @inline def crossOrigin_=(self: HTMLScriptElement, value: Option[String]): Unit = self.crossOriginOrNull = value.orNull
  @inline def crossOrigin(self: SVGScriptElement): Option[String] = nullable(self.crossOriginOrNull)
  @inline def crossOrigin_=(self: SVGScriptElement, value: Option[String]): Unit = self.crossOriginOrNull = value.orNull
  @inline def crossOrigin(self: SVGImageElement): Option[String] = nullable(self.crossOriginOrNull)
  @inline def crossOrigin_=(self: SVGImageElement, value: Option[String]): Unit = self.crossOriginOrNull = value.orNull
  @inline def crossOrigin(self: HTMLImageElement): Option[String] = nullable(self.crossOriginOrNull)
  @inline def crossOrigin_=(self: HTMLImageElement, value: Option[String]): Unit = self.crossOriginOrNull = value.orNull
  @inline def crossOrigin(self: HTMLLinkElement): Option[String] = nullable(self.crossOriginOrNull)
  @inline def crossOrigin_=(self: HTMLLinkElement, value: Option[String]): Unit = self.crossOriginOrNull = value.orNull
  @inline def crossOrigin(self: HTMLMediaElement): Option[String] = nullable(self.crossOriginOrNull)
  @inline def crossOrigin_=(self: HTMLMediaElement, value: Option[String]): Unit = self.crossOriginOrNull = value.orNull
  /**
   * Event-handler slots read None when no handler is installed. Writing None stores null, which
   * removes the handler. Only the single on* slot is replaced; listeners added with
   * addEventListener are untouched. Every on* pair in this object follows this rule.
   */
  @inline def onstart(self: MediaRecorder): Option[js.Function1[Event, js.Any]] = nullable(self.onstartOrNull)
  @inline def onstart_=(self: MediaRecorder, value: Option[js.Function1[Event, js.Any]]): Unit = self.onstartOrNull = value.orNull
  @inline def onstart(self: SpeechSynthesisUtterance): Option[js.Function1[Event, js.Any]] = nullable(self.onstartOrNull)
  @inline def onstart_=(self: SpeechSynthesisUtterance, value: Option[js.Function1[Event, js.Any]]): Unit = self.onstartOrNull = value.orNull
  @inline def onstart(self: SpeechRecognition): Option[js.Function1[Event, js.Any]] = nullable(self.onstartOrNull)
  @inline def onstart_=(self: SpeechRecognition, value: Option[js.Function1[Event, js.Any]]): Unit = self.onstartOrNull = value.orNull
  @inline def onstop(self: MediaRecorder): Option[js.Function1[Event, js.Any]] = nullable(self.onstopOrNull)
  @inline def onstop_=(self: MediaRecorder, value: Option[js.Function1[Event, js.Any]]): Unit = self.onstopOrNull = value.orNull
  @inline def ondataavailable(self: MediaRecorder): Option[js.Function1[Event, js.Any]] = nullable(self.ondataavailableOrNull)
  @inline def ondataavailable_=(self: MediaRecorder, value: Option[js.Function1[Event, js.Any]]): Unit = self.ondataavailableOrNull = value.orNull
  @inline def onpause(self: MediaRecorder): Option[js.Function1[Event, js.Any]] = nullable(self.onpauseOrNull)
  @inline def onpause_=(self: MediaRecorder, value: Option[js.Function1[Event, js.Any]]): Unit = self.onpauseOrNull = value.orNull
  @inline def onpause(self: HTMLElement): Option[js.Function1[Event, js.Any]] = nullable(self.onpauseOrNull)
  @inline def onpause_=(self: HTMLElement, value: Option[js.Function1[Event, js.Any]]): Unit = self.onpauseOrNull = value.orNull
  @inline def onpause(self: MathMLElement): Option[js.Function1[Event, js.Any]] = nullable(self.onpauseOrNull)
  @inline def onpause_=(self: MathMLElement, value: Option[js.Function1[Event, js.Any]]): Unit = self.onpauseOrNull = value.orNull
  @inline def onpause(self: SpeechSynthesisUtterance): Option[js.Function1[Event, js.Any]] = nullable(self.onpauseOrNull)
  @inline def onpause_=(self: SpeechSynthesisUtterance, value: Option[js.Function1[Event, js.Any]]): Unit = self.onpauseOrNull = value.orNull
  @inline def onpause(self: Window): Option[js.Function1[Event, js.Any]] = nullable(self.onpauseOrNull)
  @inline def onpause_=(self: Window, value: Option[js.Function1[Event, js.Any]]): Unit = self.onpauseOrNull = value.orNull
  @inline def onpause(self: SVGElement): Option[js.Function1[Event, js.Any]] = nullable(self.onpauseOrNull)
  @inline def onpause_=(self: SVGElement, value: Option[js.Function1[Event, js.Any]]): Unit = self.onpauseOrNull = value.orNull
  @inline def onpause(self: Document): Option[js.Function1[Event, js.Any]] = nullable(self.onpauseOrNull)
  @inline def onpause_=(self: Document, value: Option[js.Function1[Event, js.Any]]): Unit = self.onpauseOrNull = value.orNull
  @inline def onresume(self: MediaRecorder): Option[js.Function1[Event, js.Any]] = nullable(self.onresumeOrNull)
  @inline def onresume_=(self: MediaRecorder, value: Option[js.Function1[Event, js.Any]]): Unit = self.onresumeOrNull = value.orNull
  @inline def onresume(self: SpeechSynthesisUtterance): Option[js.Function1[Event, js.Any]] = nullable(self.onresumeOrNull)
  @inline def onresume_=(self: SpeechSynthesisUtterance, value: Option[js.Function1[Event, js.Any]]): Unit = self.onresumeOrNull = value.orNull
  @inline def onresume(self: Document): Option[js.Function1[Event, js.Any]] = nullable(self.onresumeOrNull)
  @inline def onresume_=(self: Document, value: Option[js.Function1[Event, js.Any]]): Unit = self.onresumeOrNull = value.orNull
  @inline def fixedFoveation(self: XRProjectionLayer): Option[Double] = nullable(self.fixedFoveationOrNull)
  /**
   * orNull needs a target type that null conforms to, so the Double is widened to whatever
   * fixedFoveationOrNull is declared as. None is written as JavaScript null, never as 0.0 or NaN,
   * so a cleared value cannot be mistaken for a real foveation of zero.
   */
  @inline def fixedFoveation_=(self: XRProjectionLayer, value: Option[Double]): Unit = self.fixedFoveationOrNull = value.orNull
  /**
   * None when the layer does not support fixed foveation.
   */
  @inline def fixedFoveation(self: XRWebGLLayer): Option[Double] = nullable(self.fixedFoveationOrNull)
  @inline def fixedFoveation_=(self: XRWebGLLayer, value: Option[Double]): Unit = self.fixedFoveationOrNull = value.orNull
  @inline def deltaPose(self: XRProjectionLayer): Option[XRRigidTransform] = nullable(self.deltaPoseOrNull)
  @inline def deltaPose_=(self: XRProjectionLayer, value: Option[XRRigidTransform]): Unit = self.deltaPoseOrNull = value.orNull
  /**
   * None when the control is not associated with any form, for example when it sits outside every
   * form element and has no form attribute naming a form's id.
   */
  @inline def form(self: HTMLOutputElement): Option[HTMLFormElement] = nullable(self.formOrNull)
  /**
   * A label reports the form of its labeled control, so a label with no control gives None.
   */
  @inline def form(self: HTMLLabelElement): Option[HTMLFormElement] = nullable(self.formOrNull)
  @inline def form(self: HTMLButtonElement): Option[HTMLFormElement] = nullable(self.formOrNull)
  @inline def form(self: HTMLOptionElement): Option[HTMLFormElement] = nullable(self.formOrNull)
  @inline def form(self: HTMLObjectElement): Option[HTMLFormElement] = nullable(self.formOrNull)
  @inline def form(self: HTMLLegendElement): Option[HTMLFormElement] = nullable(self.formOrNull)
  @inline def form(self: HTMLTextAreaElement): Option[HTMLFormElement] = nullable(self.formOrNull)
  /**
   * Only form-associated custom elements may read this. For any other element the DOM throws
   * NotSupportedError rather than returning None.
   */
  @inline def form(self: ElementInternals): Option[HTMLFormElement] = nullable(self.formOrNull)
  @inline def form(self: HTMLSelectElement): Option[HTMLFormElement] = nullable(self.formOrNull)
  @inline def form(self: HTMLInputElement): Option[HTMLFormElement] = nullable(self.formOrNull)
  @inline def form(self: HTMLFieldSetElement): Option[HTMLFormElement] = nullable(self.formOrNull)
  /**
   * Both states stay None until start() has succeeded and a first state has been observed.
   */
  @inline def userState(self: IdleDetector): Option[String] = nullable(self.userStateOrNull)
  @inline def screenState(self: IdleDetector): Option[String] = nullable(self.screenStateOrNull)
  @inline def onchange(self: IdleDetector): Option[js.Function1[Event, js.Any]] = nullable(self.onchangeOrNull)
  @inline def onchange_=(self: IdleDetector, value: Option[js.Function1[Event, js.Any]]): Unit = self.onchangeOrNull = value.orNull
  @inline def onchange(self: VideoTrackList): Option[js.Function1[Event, js.Any]] = nullable(self.onchangeOrNull)
  @inline def onchange_=(self: VideoTrackList, value: Option[js.Function1[Event, js.Any]]): Unit = self.onchangeOrNull = value.orNull
  @inline def onchange(self: PresentationAvailability): Option[js.Function1[Event, js.Any]] = nullable(self.onchangeOrNull)
  @inline def onchange_=(self: PresentationAvailability, value: Option[js.Function1[Event, js.Any]]): Unit = self.onchangeOrNull = value.orNull
  @inline def onchange(self: HTMLElement): Option[js.Function1[Event, js.Any]] = nullable(self.onchangeOrNull)
  @inline def onchange_=(self: HTMLElement, value: Option[js.Function1[Event, js.Any]]): Unit = self.onchangeOrNull = value.orNull
  @inline def onchange(self: DevicePosture): Option[js.Function1[Event, js.Any]] = nullable(self.onchangeOrNull)
  @inline def onchange_=(self: DevicePosture, value: Option[js.Function1[Event, js.Any]]): Unit = self.onchangeOrNull = value.orNull
  @inline def onchange(self: TextTrackList): Option[js.Function1[Event, js.Any]] = nullable(self.onchangeOrNull)
  @inline def onchange_=(self: TextTrackList, value: Option[js.Function1[Event, js.Any]]): Unit = self.onchangeOrNull = value.orNull
  @inline def onchange(self: CookieStore): Option[js.Function1[Event, js.Any]] = nullable(self.onchangeOrNull)
  @inline def onchange_=(self: CookieStore, value: Option[js.Function1[Event, js.Any]]): Unit = self.onchangeOrNull = value.orNull
  @inline def onchange(self: ScreenOrientation): Option[js.Function1[Event, js.Any]] = nullable(self.onchangeOrNull)
  @inline def onchange_=(self: ScreenOrientation, value: Option[js.Function1[Event, js.Any]]): Unit = self.onchangeOrNull = value.orNull
  @inline def onchange(self: NetworkInformation): Option[js.Function1[Event, js.Any]] = nullable(self.onchangeOrNull)
  @inline def onchange_=(self: NetworkInformation, value: Option[js.Function1[Event, js.Any]]): Unit = self.onchangeOrNull = value.orNull
  @inline def onchange(self: MediaQueryList): Option[js.Function1[Event, js.Any]] = nullable(self.onchangeOrNull)
  @inline def onchange_=(self: MediaQueryList, value: Option[js.Function1[Event, js.Any]]): Unit = self.onchangeOrNull = value.orNull
  @inline def onchange(self: PreferenceObject): Option[js.Function1[Event, js.Any]] = nullable(self.onchangeOrNull)
  @inline def onchange_=(self: PreferenceObject, value: Option[js.Function1[Event, js.Any]]): Unit = self.onchangeOrNull = value.orNull
  @inline def onchange(self: PermissionStatus): Option[js.Function1[Event, js.Any]] = nullable(self.onchangeOrNull)
  @inline def onchange_=(self: PermissionStatus, value: Option[js.Function1[Event, js.Any]]): Unit = self.onchangeOrNull = value.orNull
  @inline def onchange(self: AudioTrackList): Option[js.Function1[Event, js.Any]] = nullable(self.onchangeOrNull)
  @inline def onchange_=(self: AudioTrackList, value: Option[js.Function1[Event, js.Any]]): Unit = self.onchangeOrNull = value.orNull
  @inline def onchange(self: MathMLElement): Option[js.Function1[Event, js.Any]] = nullable(self.onchangeOrNull)
  @inline def onchange_=(self: MathMLElement, value: Option[js.Function1[Event, js.Any]]): Unit = self.onchangeOrNull = value.orNull
  @inline def onchange(self: Screen): Option[js.Function1[Event, js.Any]] = nullable(self.onchangeOrNull)
  @inline def onchange_=(self: Screen, value: Option[js.Function1[Event, js.Any]]): Unit = self.onchangeOrNull = value.orNull
  @inline def onchange(self: Window): Option[js.Function1[Event, js.Any]] = nullable(self.onchangeOrNull)
  @inline def onchange_=(self: Window, value: Option[js.Function1[Event, js.Any]]): Unit = self.onchangeOrNull = value.orNull
  @inline def onchange(self: SVGElement): Option[js.Function1[Event, js.Any]] = nullable(self.onchangeOrNull)
  @inline def onchange_=(self: SVGElement, value: Option[js.Function1[Event, js.Any]]): Unit = self.onchangeOrNull = value.orNull
  @inline def onchange(self: Document): Option[js.Function1[Event, js.Any]] = nullable(self.onchangeOrNull)
  @inline def onchange_=(self: Document, value: Option[js.Function1[Event, js.Any]]): Unit = self.onchangeOrNull = value.orNull
  /**
   * Returns null after the context has been lost. Many of the WebGL queries below do the same, so
   * a None from them may mean a lost context rather than a bad argument.
   */
  @inline def getContextAttributes(self: WebGLRenderingContext): Option[WebGLContextAttributes] = nullable(self.getContextAttributesOrNull())
  @inline def getContextAttributes(self: WebGL2RenderingContext): Option[WebGLContextAttributes] = nullable(self.getContextAttributesOrNull())
  @inline def getSupportedExtensions(self: WebGLRenderingContext): Option[js.Array[String]] = nullable(self.getSupportedExtensionsOrNull())
  @inline def getSupportedExtensions(self: WebGL2RenderingContext): Option[js.Array[String]] = nullable(self.getSupportedExtensionsOrNull())
  /**
   * The WebGL lookup of the name is ASCII case-insensitive, and unsupported names give None. A
   * Some is typed js.Any and has to be cast to the extension's own facade before use.
   */
  @inline def getExtension(self: WebGLRenderingContext, name: String): Option[js.Any] = nullable(self.getExtensionOrNull(name))
  @inline def getExtension(self: WebGL2RenderingContext, name: String): Option[js.Any] = nullable(self.getExtensionOrNull(name))
  /**
   * type must be VERTEX_SHADER or FRAGMENT_SHADER. Any other value records INVALID_ENUM and
   * returns null, so this yields None without throwing. Check getError for the cause. A lost
   * context also gives None.
   */
  @inline def createShader(self: WebGLRenderingContext, `type`: Int): Option[WebGLShader] = nullable(self.createShaderOrNull(`type`))
  @inline def createShader(self: WebGL2RenderingContext, `type`: Int): Option[WebGLShader] = nullable(self.createShaderOrNull(`type`))
  /**
   * An index outside 0 until ACTIVE_ATTRIBUTES records INVALID_VALUE and returns null, which
   * arrives here as None. getActiveUniform below follows the same rule with ACTIVE_UNIFORMS as the
   * bound.
   */
  @inline def getActiveAttrib(self: WebGLRenderingContext, program: WebGLProgram, index: Int): Option[WebGLActiveInfo] = nullable(self.getActiveAttribOrNull(program, index))
  @inline def getActiveAttrib(self: WebGL2RenderingContext, program: WebGLProgram, index: Int): Option[WebGLActiveInfo] = nullable(self.getActiveAttribOrNull(program, index))
  @inline def getActiveUniform(self: WebGLRenderingContext, program: WebGLProgram, index: Int): Option[WebGLActiveInfo] = nullable(self.getActiveUniformOrNull(program, index))
  @inline def getActiveUniform(self: WebGL2RenderingContext, program: WebGLProgram, index: Int): Option[WebGLActiveInfo] = nullable(self.getActiveUniformOrNull(program, index))
  /**
   * A program with no attached shaders gives Some of an empty array. None arises only from a lost
   * context or an invalid program object.
   */
  @inline def getAttachedShaders(self: WebGLRenderingContext, program: WebGLProgram): Option[js.Array[WebGLShader]] = nullable(self.getAttachedShadersOrNull(program))
  @inline def getAttachedShaders(self: WebGL2RenderingContext, program: WebGLProgram): Option[js.Array[WebGLShader]] = nullable(self.getAttachedShadersOrNull(program))
  /**
   * Null only when the context is lost. A program that linked cleanly still gives Some, with a log
   * that may contain no messages.
   */
  @inline def getProgramInfoLog(self: WebGLRenderingContext, program: WebGLProgram): Option[String] = nullable(self.getProgramInfoLogOrNull(program))
  @inline def getProgramInfoLog(self: WebGL2RenderingContext, program: WebGLProgram): Option[String] = nullable(self.getProgramInfoLogOrNull(program))
  /**
   * An unrecognised shadertype or precisiontype records INVALID_ENUM and yields None, as does a
   * lost context.
   */
  @inline def getShaderPrecisionFormat(self: WebGLRenderingContext, shadertype: Int, precisiontype: Int): Option[WebGLShaderPrecisionFormat] = nullable(self.getShaderPrecisionFormatOrNull(shadertype, precisiontype))
  @inline def getShaderPrecisionFormat(self: WebGL2RenderingContext, shadertype: Int, precisiontype: Int): Option[WebGLShaderPrecisionFormat] = nullable(self.getShaderPrecisionFormatOrNull(shadertype, precisiontype))
  @inline def getShaderInfoLog(self: WebGLRenderingContext, shader: WebGLShader): Option[String] = nullable(self.getShaderInfoLogOrNull(shader))
  @inline def getShaderInfoLog(self: WebGL2RenderingContext, shader: WebGLShader): Option[String] = nullable(self.getShaderInfoLogOrNull(shader))
  @inline def getShaderSource(self: WebGLRenderingContext, shader: WebGLShader): Option[String] = nullable(self.getShaderSourceOrNull(shader))
  @inline def getShaderSource(self: WebGL2RenderingContext, shader: WebGLShader): Option[String] = nullable(self.getShaderSourceOrNull(shader))
  /**
   * WebGL returns null for a name that is not an active uniform, and that includes uniforms the
   * GLSL compiler removed as unused. The uniform* calls treat a null location as a silent no-op,
   * so unwrapping None back to null there hides the absent uniform.
   */
  @inline def getUniformLocation(self: WebGLRenderingContext, program: WebGLProgram, name: String): Option[WebGLUniformLocation] = nullable(self.getUniformLocationOrNull(program, name))
  @inline def getUniformLocation(self: WebGL2RenderingContext, program: WebGLProgram, name: String): Option[WebGLUniformLocation] = nullable(self.getUniformLocationOrNull(program, name))
  @inline def distance(self: ProximitySensor): Option[Double] = nullable(self.distanceOrNull)
  @inline def max(self: ProximitySensor): Option[Double] = nullable(self.maxOrNull)
  /**
   * near is an Option[Boolean] so "no reading yet" stays distinct from Some(false). Collapsing
   * None into false would report "not near" before the sensor has delivered anything. Generic
   * Sensor readings are null until the sensor is activated and a reading arrives, and distance and
   * max above follow the same rule.
   */
  @inline def near(self: ProximitySensor): Option[Boolean] = nullable(self.nearOrNull)
  /**
   * Under the Streams standard this is null once the stream has errored. Zero or a negative number
   * means the queue has reached or passed its high-water mark. For example, a highWaterMark of 1
   * with two queued chunks of size 1 gives Some(-1.0). Some(0.0) therefore signals backpressure,
   * not failure.
   */
  @inline def desiredSize(self: TransformStreamDefaultController): Option[Double] = nullable(self.desiredSizeOrNull)
  /**
   * On a writer this is also null while the stream is erroring. It is Some(0.0) once the stream is
   * closed. Reading it after the writer's lock has been released throws TypeError instead of
   * returning None.
   */
  @inline def desiredSize(self: WritableStreamDefaultWriter): Option[Double] = nullable(self.desiredSizeOrNull)
  @inline def desiredSize(self: ReadableByteStreamController): Option[Double] = nullable(self.desiredSizeOrNull)
  @inline def desiredSize(self: ReadableStreamDefaultController): Option[Double] = nullable(self.desiredSizeOrNull)
  @inline def onconnect(self: SharedWorkerGlobalScope): Option[js.Function1[Event, js.Any]] = nullable(self.onconnectOrNull)
  @inline def onconnect_=(self: SharedWorkerGlobalScope, value: Option[js.Function1[Event, js.Any]]): Unit = self.onconnectOrNull = value.orNull
  @inline def onconnect(self: SerialPort): Option[js.Function1[Event, js.Any]] = nullable(self.onconnectOrNull)
  @inline def onconnect_=(self: SerialPort, value: Option[js.Function1[Event, js.Any]]): Unit = self.onconnectOrNull = value.orNull
  @inline def onconnect(self: RemotePlayback): Option[js.Function1[Event, js.Any]] = nullable(self.onconnectOrNull)
  @inline def onconnect_=(self: RemotePlayback, value: Option[js.Function1[Event, js.Any]]): Unit = self.onconnectOrNull = value.orNull
  @inline def onconnect(self: USB): Option[js.Function1[Event, js.Any]] = nullable(self.onconnectOrNull)
  @inline def onconnect_=(self: USB, value: Option[js.Function1[Event, js.Any]]): Unit = self.onconnectOrNull = value.orNull
  @inline def onconnect(self: HID): Option[js.Function1[Event, js.Any]] = nullable(self.onconnectOrNull)
  @inline def onconnect_=(self: HID, value: Option[js.Function1[Event, js.Any]]): Unit = self.onconnectOrNull = value.orNull
  @inline def onconnect(self: PresentationConnection): Option[js.Function1[Event, js.Any]] = nullable(self.onconnectOrNull)
  @inline def onconnect_=(self: PresentationConnection, value: Option[js.Function1[Event, js.Any]]): Unit = self.onconnectOrNull = value.orNull
  @inline def onconnect(self: Serial): Option[js.Function1[Event, js.Any]] = nullable(self.onconnectOrNull)
  @inline def onconnect_=(self: Serial, value: Option[js.Function1[Event, js.Any]]): Unit = self.onconnectOrNull = value.orNull
  @inline def onenter(self: DocumentPictureInPicture): Option[js.Function1[Event, js.Any]] = nullable(self.onenterOrNull)
  @inline def onenter_=(self: DocumentPictureInPicture, value: Option[js.Function1[Event, js.Any]]): Unit = self.onenterOrNull = value.orNull
  @inline def onenter(self: TextTrackCue): Option[js.Function1[Event, js.Any]] = nullable(self.onenterOrNull)
  @inline def onenter_=(self: TextTrackCue, value: Option[js.Function1[Event, js.Any]]): Unit = self.onenterOrNull = value.orNull
  /**
   * None when no track is selected.
   */
  @inline def selectedTrack(self: ImageTrackList): Option[ImageTrack] = nullable(self.selectedTrackOrNull)
  @inline def notRestoredReasons(self: PerformanceNavigationTiming): Option[NotRestoredReasons] = nullable(self.notRestoredReasonsOrNull)
  /**
   * None when the label has no for target and no labelable descendant, or when for names an
   * element that cannot be labeled.
   */
  @inline def control(self: HTMLLabelElement): Option[HTMLElement] = nullable(self.controlOrNull)
  /**
   * Text and comment nodes are skipped, so a node that has only text children still gives None.
   */
  @inline def firstElementChild(self: DocumentFragment): Option[Element] = nullable(self.firstElementChildOrNull)
  /**
   * A receiver typed more broadly than DocumentFragment, Element or Document matches none of these
   * overloads and fails to compile. Ascribe it to one of these types first.
   */
  @inline def firstElementChild(self: Element): Option[Element] = nullable(self.firstElementChildOrNull)
  @inline def firstElementChild(self: Document): Option[Element] = nullable(self.firstElementChildOrNull)
  @inline def lastElementChild(self: DocumentFragment): Option[Element] = nullable(self.lastElementChildOrNull)
  @inline def lastElementChild(self: Element): Option[Element] = nullable(self.lastElementChildOrNull)
  @inline def lastElementChild(self: Document): Option[Element] = nullable(self.lastElementChildOrNull)
  /**
   * If several elements share the id, the first in tree order is returned. None only when no
   * element carries it.
   */
  @inline def getElementById(self: DocumentFragment, elementId: String): Option[Element] = nullable(self.getElementByIdOrNull(elementId))
  @inline def getElementById(self: SVGSVGElement, elementId: String): Option[Element] = nullable(self.getElementByIdOrNull(elementId))
  @inline def getElementById(self: Document, elementId: String): Option[Element] = nullable(self.getElementByIdOrNull(elementId))
  /**
   * Returns the first match in tree order. None means nothing matched, but a malformed selector
   * throws a SyntaxError DOMException rather than yielding None, so a None never signals bad
   * input. The Element and Document overloads and closest behave the same way.
   */
  @inline def querySelector(self: DocumentFragment, selectors: String): Option[Element] = nullable(self.querySelectorOrNull(selectors))
  @inline def querySelector(self: Element, selectors: String): Option[Element] = nullable(self.querySelectorOrNull(selectors))
  @inline def querySelector(self: Document, selectors: String): Option[Element] = nullable(self.querySelectorOrNull(selectors))
  @inline def onended(self: AudioScheduledSourceNode): Option[js.Function1[Event, js.Any]] = nullable(self.onendedOrNull)
  @inline def onended_=(self: AudioScheduledSourceNode, value: Option[js.Function1[Event, js.Any]]): Unit = self.onendedOrNull = value.orNull
  @inline def onended(self: HTMLElement): Option[js.Function1[Event, js.Any]] = nullable(self.onendedOrNull)
  @inline def onended_=(self: HTMLElement, value: Option[js.Function1[Event, js.Any]]): Unit = self.onendedOrNull = value.orNull
  @inline def onended(self: MediaStreamTrack): Option[js.Function1[Event, js.Any]] = nullable(self.onendedOrNull)
  @inline def onended_=(self: MediaStreamTrack, value: Option[js.Function1[Event, js.Any]]): Unit = self.onendedOrNull = value.orNull
  @inline def onended(self: MathMLElement): Option[js.Function1[Event, js.Any]] = nullable(self.onendedOrNull)
  @inline def onended_=(self: MathMLElement, value: Option[js.Function1[Event, js.Any]]): Unit = self.onendedOrNull = value.orNull
  @inline def onended(self: Window): Option[js.Function1[Event, js.Any]] = nullable(self.onendedOrNull)
  @inline def onended_=(self: Window, value: Option[js.Function1[Event, js.Any]]): Unit = self.onendedOrNull = value.orNull
  @inline def onended(self: SVGElement): Option[js.Function1[Event, js.Any]] = nullable(self.onendedOrNull)
  @inline def onended_=(self: SVGElement, value: Option[js.Function1[Event, js.Any]]): Unit = self.onendedOrNull = value.orNull
  @inline def onended(self: Document): Option[js.Function1[Event, js.Any]] = nullable(self.onendedOrNull)
  @inline def onended_=(self: Document, value: Option[js.Function1[Event, js.Any]]): Unit = self.onendedOrNull = value.orNull
  @inline def containertimingIgnore(self: Element): Option[String] = nullable(self.containertimingIgnoreOrNull)
  @inline def containertimingIgnore_=(self: Element, value: Option[String]): Unit = self.containertimingIgnoreOrNull = value.orNull
  /**
   * None while no view transition is running.
   */
  @inline def activeViewTransition(self: Element): Option[ViewTransition] = nullable(self.activeViewTransitionOrNull)
  @inline def activeViewTransition(self: Document): Option[ViewTransition] = nullable(self.activeViewTransitionOrNull)
  /**
   * None means the element or attribute is in no namespace. For prefix, None means the name is
   * unprefixed.
   */
  @inline def namespaceURI(self: Element): Option[String] = nullable(self.namespaceURIOrNull)
  @inline def namespaceURI(self: Attr): Option[String] = nullable(self.namespaceURIOrNull)
  @inline def prefix(self: Element): Option[String] = nullable(self.prefixOrNull)
  @inline def prefix(self: Attr): Option[String] = nullable(self.prefixOrNull)
  /**
   * Element.shadowRoot is None for a closed shadow root as well as for an element with no shadow
   * root at all.
   */
  @inline def shadowRoot(self: Element): Option[ShadowRoot] = nullable(self.shadowRootOrNull)
  /**
   * Through ElementInternals a closed root can still be reached by the element's own code, so the
   * two overloads can disagree for the same element.
   */
  @inline def shadowRoot(self: ElementInternals): Option[ShadowRoot] = nullable(self.shadowRootOrNull)
  @inline def customElementRegistry(self: Element): Option[CustomElementRegistry] = nullable(self.customElementRegistryOrNull)
  @inline def customElementRegistry(self: ShadowRoot): Option[CustomElementRegistry] = nullable(self.customElementRegistryOrNull)
  @inline def customElementRegistry(self: Document): Option[CustomElementRegistry] = nullable(self.customElementRegistryOrNull)
  @inline def onfullscreenchange(self: Element): Option[js.Function1[Event, js.Any]] = nullable(self.onfullscreenchangeOrNull)
  @inline def onfullscreenchange_=(self: Element, value: Option[js.Function1[Event, js.Any]]): Unit = self.onfullscreenchangeOrNull = value.orNull
  @inline def onfullscreenchange(self: Document): Option[js.Function1[Event, js.Any]] = nullable(self.onfullscreenchangeOrNull)
  @inline def onfullscreenchange_=(self: Document, value: Option[js.Function1[Event, js.Any]]): Unit = self.onfullscreenchangeOrNull = value.orNull
  @inline def onfullscreenerror(self: Element): Option[js.Function1[Event, js.Any]] = nullable(self.onfullscreenerrorOrNull)
  @inline def onfullscreenerror_=(self: Element, value: Option[js.Function1[Event, js.Any]]): Unit = self.onfullscreenerrorOrNull = value.orNull
  @inline def onfullscreenerror(self: Document): Option[js.Function1[Event, js.Any]] = nullable(self.onfullscreenerrorOrNull)
  @inline def onfullscreenerror_=(self: Document, value: Option[js.Function1[Event, js.Any]]): Unit = self.onfullscreenerrorOrNull = value.orNull
  @inline def previousElementSibling(self: Element): Option[Element] = nullable(self.previousElementSiblingOrNull)
  @inline def previousElementSibling(self: CharacterData): Option[Element] = nullable(self.previousElementSiblingOrNull)
  @inline def nextElementSibling(self: Element): Option[Element] = nullable(self.nextElementSiblingOrNull)
  @inline def nextElementSibling(self: CharacterData): Option[Element] = nullable(self.nextElementSiblingOrNull)
  /**
   * None when the node is not slotted, and also when the slot that holds it lives in a closed
   * shadow root.
   */
  @inline def assignedSlot(self: Element): Option[HTMLSlotElement] = nullable(self.assignedSlotOrNull)
  @inline def assignedSlot(self: Text): Option[HTMLSlotElement] = nullable(self.assignedSlotOrNull)
  /**
   * role and the string aria* members reflect content attributes. None means the attribute is
   * absent, and writing None removes it. The values stay strings even when numeric: ariaColCount
   * holds Some("3"), not 3, so parse before doing arithmetic.
   */
  @inline def role(self: Element): Option[String] = nullable(self.roleOrNull)
  @inline def role_=(self: Element, value: Option[String]): Unit = self.roleOrNull = value.orNull
  /**
   * On ElementInternals these set the element's default semantics. A matching attribute written on
   * the element itself takes precedence over them.
   */
  @inline def role(self: ElementInternals): Option[String] = nullable(self.roleOrNull)
  @inline def role_=(self: ElementInternals, value: Option[String]): Unit = self.roleOrNull = value.orNull
  /**
   * Element-reference ARIA members. Writing None clears the stored reference and removes the
   * corresponding content attribute.
   */
  @inline def ariaActiveDescendantElement(self: Element): Option[Element] = nullable(self.ariaActiveDescendantElementOrNull)
  @inline def ariaActiveDescendantElement_=(self: Element, value: Option[Element]): Unit = self.ariaActiveDescendantElementOrNull = value.orNull
  @inline def ariaActiveDescendantElement(self: ElementInternals): Option[Element] = nullable(self.ariaActiveDescendantElementOrNull)
  @inline def ariaActiveDescendantElement_=(self: ElementInternals, value: Option[Element]): Unit = self.ariaActiveDescendantElementOrNull = value.orNull
  @inline def ariaAtomic(self: Element): Option[String] = nullable(self.ariaAtomicOrNull)
  @inline def ariaAtomic_=(self: Element, value: Option[String]): Unit = self.ariaAtomicOrNull = value.orNull
  @inline def ariaAtomic(self: ElementInternals): Option[String] = nullable(self.ariaAtomicOrNull)
  @inline def ariaAtomic_=(self: ElementInternals, value: Option[String]): Unit = self.ariaAtomicOrNull = value.orNull
  @inline def ariaAutoComplete(self: Element): Option[String] = nullable(self.ariaAutoCompleteOrNull)
  @inline def ariaAutoComplete_=(self: Element, value: Option[String]): Unit = self.ariaAutoCompleteOrNull = value.orNull
  @inline def ariaAutoComplete(self: ElementInternals): Option[String] = nullable(self.ariaAutoCompleteOrNull)
  @inline def ariaAutoComplete_=(self: ElementInternals, value: Option[String]): Unit = self.ariaAutoCompleteOrNull = value.orNull
  @inline def ariaBrailleLabel(self: Element): Option[String] = nullable(self.ariaBrailleLabelOrNull)
  @inline def ariaBrailleLabel_=(self: Element, value: Option[String]): Unit = self.ariaBrailleLabelOrNull = value.orNull
  @inline def ariaBrailleLabel(self: ElementInternals): Option[String] = nullable(self.ariaBrailleLabelOrNull)
  @inline def ariaBrailleLabel_=(self: ElementInternals, value: Option[String]): Unit = self.ariaBrailleLabelOrNull = value.orNull
  @inline def ariaBrailleRoleDescription(self: Element): Option[String] = nullable(self.ariaBrailleRoleDescriptionOrNull)
  @inline def ariaBrailleRoleDescription_=(self: Element, value: Option[String]): Unit = self.ariaBrailleRoleDescriptionOrNull = value.orNull
  @inline def ariaBrailleRoleDescription(self: ElementInternals): Option[String] = nullable(self.ariaBrailleRoleDescriptionOrNull)
  @inline def ariaBrailleRoleDescription_=(self: ElementInternals, value: Option[String]): Unit = self.ariaBrailleRoleDescriptionOrNull = value.orNull
  @inline def ariaBusy(self: Element): Option[String] = nullable(self.ariaBusyOrNull)
  @inline def ariaBusy_=(self: Element, value: Option[String]): Unit = self.ariaBusyOrNull = value.orNull
  @inline def ariaBusy(self: ElementInternals): Option[String] = nullable(self.ariaBusyOrNull)
  @inline def ariaBusy_=(self: ElementInternals, value: Option[String]): Unit = self.ariaBusyOrNull = value.orNull
  @inline def ariaChecked(self: Element): Option[String] = nullable(self.ariaCheckedOrNull)
  @inline def ariaChecked_=(self: Element, value: Option[String]): Unit = self.ariaCheckedOrNull = value.orNull
  @inline def ariaChecked(self: ElementInternals): Option[String] = nullable(self.ariaCheckedOrNull)
  @inline def ariaChecked_=(self: ElementInternals, value: Option[String]): Unit = self.ariaCheckedOrNull = value.orNull
  @inline def ariaColCount(self: Element): Option[String] = nullable(self.ariaColCountOrNull)
  @inline def ariaColCount_=(self: Element, value: Option[String]): Unit = self.ariaColCountOrNull = value.orNull
  @inline def ariaColCount(self: ElementInternals): Option[String] = nullable(self.ariaColCountOrNull)
  @inline def ariaColCount_=(self: ElementInternals, value: Option[String]): Unit = self.ariaColCountOrNull = value.orNull
  @inline def ariaColIndex(self: Element): Option[String] = nullable(self.ariaColIndexOrNull)
  @inline def ariaColIndex_=(self: Element, value: Option[String]): Unit = self.ariaColIndexOrNull = value.orNull
  @inline def ariaColIndex(self: ElementInternals): Option[String] = nullable(self.ariaColIndexOrNull)
  @inline def ariaColIndex_=(self: ElementInternals, value: Option[String]): Unit = self.ariaColIndexOrNull = value.orNull
  @inline def ariaColIndexText(self: Element): Option[String] = nullable(self.ariaColIndexTextOrNull)
  @inline def ariaColIndexText_=(self: Element, value: Option[String]): Unit = self.ariaColIndexTextOrNull = value.orNull
  @inline def ariaColIndexText(self: ElementInternals): Option[String] = nullable(self.ariaColIndexTextOrNull)
  @inline def ariaColIndexText_=(self: ElementInternals, value: Option[String]): Unit = self.ariaColIndexTextOrNull = value.orNull
  @inline def ariaColSpan(self: Element): Option[String] = nullable(self.ariaColSpanOrNull)
  @inline def ariaColSpan_=(self: Element, value: Option[String]): Unit = self.ariaColSpanOrNull = value.orNull
  @inline def ariaColSpan(self: ElementInternals): Option[String] = nullable(self.ariaColSpanOrNull)
  @inline def ariaColSpan_=(self: ElementInternals, value: Option[String]): Unit = self.ariaColSpanOrNull = value.orNull
  @inline def ariaControlsElements(self: Element): Option[js.Array[Element]] = nullable(self.ariaControlsElementsOrNull)
  @inline def ariaControlsElements_=(self: Element, value: Option[js.Array[Element]]): Unit = self.ariaControlsElementsOrNull = value.orNull
  @inline def ariaControlsElements(self: ElementInternals): Option[js.Array[Element]] = nullable(self.ariaControlsElementsOrNull)
  @inline def ariaControlsElements_=(self: ElementInternals, value: Option[js.Array[Element]]): Unit = self.ariaControlsElementsOrNull = value.orNull
  @inline def ariaCurrent(self: Element): Option[String] = nullable(self.ariaCurrentOrNull)
  @inline def ariaCurrent_=(self: Element, value: Option[String]): Unit = self.ariaCurrentOrNull = value.orNull
  @inline def ariaCurrent(self: ElementInternals): Option[String] = nullable(self.ariaCurrentOrNull)
  @inline def ariaCurrent_=(self: ElementInternals, value: Option[String]): Unit = self.ariaCurrentOrNull = value.orNull
  @inline def ariaDescribedByElements(self: Element): Option[js.Array[Element]] = nullable(self.ariaDescribedByElementsOrNull)
  @inline def ariaDescribedByElements_=(self: Element, value: Option[js.Array[Element]]): Unit = self.ariaDescribedByElementsOrNull = value.orNull
  @inline def ariaDescribedByElements(self: ElementInternals): Option[js.Array[Element]] = nullable(self.ariaDescribedByElementsOrNull)
  @inline def ariaDescribedByElements_=(self: ElementInternals, value: Option[js.Array[Element]]): Unit = self.ariaDescribedByElementsOrNull = value.orNull
  @inline def ariaDescription(self: Element): Option[String] = nullable(self.ariaDescriptionOrNull)
  @inline def ariaDescription_=(self: Element, value: Option[String]): Unit = self.ariaDescriptionOrNull = value.orNull
  @inline def ariaDescription(self: ElementInternals): Option[String] = nullable(self.ariaDescriptionOrNull)
  @inline def ariaDescription_=(self: ElementInternals, value: Option[String]): Unit = self.ariaDescriptionOrNull = value.orNull
  @inline def ariaDetailsElements(self: Element): Option[js.Array[Element]] = nullable(self.ariaDetailsElementsOrNull)
  @inline def ariaDetailsElements_=(self: Element, value: Option[js.Array[Element]]): Unit = self.ariaDetailsElementsOrNull = value.orNull
  @inline def ariaDetailsElements(self: ElementInternals): Option[js.Array[Element]] = nullable(self.ariaDetailsElementsOrNull)
  @inline def ariaDetailsElements_=(self: ElementInternals, value: Option[js.Array[Element]]): Unit = self.ariaDetailsElementsOrNull = value.orNull
  @inline def ariaDisabled(self: Element): Option[String] = nullable(self.ariaDisabledOrNull)
  @inline def ariaDisabled_=(self: Element, value: Option[String]): Unit = self.ariaDisabledOrNull = value.orNull
  @inline def ariaDisabled(self: ElementInternals): Option[String] = nullable(self.ariaDisabledOrNull)
  @inline def ariaDisabled_=(self: ElementInternals, value: Option[String]): Unit = self.ariaDisabledOrNull = value.orNull
  @inline def ariaErrorMessageElements(self: Element): Option[js.Array[Element]] = nullable(self.ariaErrorMessageElementsOrNull)
  @inline def ariaErrorMessageElements_=(self: Element, value: Option[js.Array[Element]]): Unit = self.ariaErrorMessageElementsOrNull = value.orNull
  @inline def ariaErrorMessageElements(self: ElementInternals): Option[js.Array[Element]] = nullable(self.ariaErrorMessageElementsOrNull)
  @inline def ariaErrorMessageElements_=(self: ElementInternals, value: Option[js.Array[Element]]): Unit = self.ariaErrorMessageElementsOrNull = value.orNull
  @inline def ariaExpanded(self: Element): Option[String] = nullable(self.ariaExpandedOrNull)
  @inline def ariaExpanded_=(self: Element, value: Option[String]): Unit = self.ariaExpandedOrNull = value.orNull
  @inline def ariaExpanded(self: ElementInternals): Option[String] = nullable(self.ariaExpandedOrNull)
  @inline def ariaExpanded_=(self: ElementInternals, value: Option[String]): Unit = self.ariaExpandedOrNull = value.orNull
  @inline def ariaFlowToElements(self: Element): Option[js.Array[Element]] = nullable(self.ariaFlowToElementsOrNull)
  @inline def ariaFlowToElements_=(self: Element, value: Option[js.Array[Element]]): Unit = self.ariaFlowToElementsOrNull = value.orNull
  @inline def ariaFlowToElements(self: ElementInternals): Option[js.Array[Element]] = nullable(self.ariaFlowToElementsOrNull)
  @inline def ariaFlowToElements_=(self: ElementInternals, value: Option[js.Array[Element]]): Unit = self.ariaFlowToElementsOrNull = value.orNull
  @inline def ariaHasPopup(self: Element): Option[String] = nullable(self.ariaHasPopupOrNull)
  @inline def ariaHasPopup_=(self: Element, value: Option[String]): Unit = self.ariaHasPopupOrNull = value.orNull
  @inline def ariaHasPopup(self: ElementInternals): Option[String] = nullable(self.ariaHasPopupOrNull)
  @inline def ariaHasPopup_=(self: ElementInternals, value: Option[String]): Unit = self.ariaHasPopupOrNull = value.orNull
  @inline def ariaHidden(self: Element): Option[String] = nullable(self.ariaHiddenOrNull)
  @inline def ariaHidden_=(self: Element, value: Option[String]): Unit = self.ariaHiddenOrNull = value.orNull
  @inline def ariaHidden(self: ElementInternals): Option[String] = nullable(self.ariaHiddenOrNull)
  @inline def ariaHidden_=(self: ElementInternals, value: Option[String]): Unit = self.ariaHiddenOrNull = value.orNull
  @inline def ariaInvalid(self: Element): Option[String] = nullable(self.ariaInvalidOrNull)
  @inline def ariaInvalid_=(self: Element, value: Option[String]): Unit = self.ariaInvalidOrNull = value.orNull
  @inline def ariaInvalid(self: ElementInternals): Option[String] = nullable(self.ariaInvalidOrNull)
  @inline def ariaInvalid_=(self: ElementInternals, value: Option[String]): Unit = self.ariaInvalidOrNull = value.orNull
  @inline def ariaKeyShortcuts(self: Element): Option[String] = nullable(self.ariaKeyShortcutsOrNull)
  @inline def ariaKeyShortcuts_=(self: Element, value: Option[String]): Unit = self.ariaKeyShortcutsOrNull = value.orNull
  @inline def ariaKeyShortcuts(self: ElementInternals): Option[String] = nullable(self.ariaKeyShortcutsOrNull)
  @inline def ariaKeyShortcuts_=(self: ElementInternals, value: Option[String]): Unit = self.ariaKeyShortcutsOrNull = value.orNull
  @inline def ariaLabel(self: Element): Option[String] = nullable(self.ariaLabelOrNull)
  @inline def ariaLabel_=(self: Element, value: Option[String]): Unit = self.ariaLabelOrNull = value.orNull
  @inline def ariaLabel(self: ElementInternals): Option[String] = nullable(self.ariaLabelOrNull)
  @inline def ariaLabel_=(self: ElementInternals, value: Option[String]): Unit = self.ariaLabelOrNull = value.orNull
  @inline def ariaLabelledByElements(self: Element): Option[js.Array[Element]] = nullable(self.ariaLabelledByElementsOrNull)
  @inline def ariaLabelledByElements_=(self: Element, value: Option[js.Array[Element]]): Unit = self.ariaLabelledByElementsOrNull = value.orNull
  @inline def ariaLabelledByElements(self: ElementInternals): Option[js.Array[Element]] = nullable(self.ariaLabelledByElementsOrNull)
  @inline def ariaLabelledByElements_=(self: ElementInternals, value: Option[js.Array[Element]]): Unit = self.ariaLabelledByElementsOrNull = value.orNull
  @inline def ariaLevel(self: Element): Option[String] = nullable(self.ariaLevelOrNull)
  @inline def ariaLevel_=(self: Element, value: Option[String]): Unit = self.ariaLevelOrNull = value.orNull
  @inline def ariaLevel(self: ElementInternals): Option[String] = nullable(self.ariaLevelOrNull)
  @inline def ariaLevel_=(self: ElementInternals, value: Option[String]): Unit = self.ariaLevelOrNull = value.orNull
  @inline def ariaLive(self: Element): Option[String] = nullable(self.ariaLiveOrNull)
  @inline def ariaLive_=(self: Element, value: Option[String]): Unit = self.ariaLiveOrNull = value.orNull
  @inline def ariaLive(self: ElementInternals): Option[String] = nullable(self.ariaLiveOrNull)
  @inline def ariaLive_=(self: ElementInternals, value: Option[String]): Unit = self.ariaLiveOrNull = value.orNull
  @inline def ariaModal(self: Element): Option[String] = nullable(self.ariaModalOrNull)
  @inline def ariaModal_=(self: Element, value: Option[String]): Unit = self.ariaModalOrNull = value.orNull
  @inline def ariaModal(self: ElementInternals): Option[String] = nullable(self.ariaModalOrNull)
  @inline def ariaModal_=(self: ElementInternals, value: Option[String]): Unit = self.ariaModalOrNull = value.orNull
  @inline def ariaMultiLine(self: Element): Option[String] = nullable(self.ariaMultiLineOrNull)
  @inline def ariaMultiLine_=(self: Element, value: Option[String]): Unit = self.ariaMultiLineOrNull = value.orNull
  @inline def ariaMultiLine(self: ElementInternals): Option[String] = nullable(self.ariaMultiLineOrNull)
  @inline def ariaMultiLine_=(self: ElementInternals, value: Option[String]): Unit = self.ariaMultiLineOrNull = value.orNull
  @inline def ariaMultiSelectable(self: Element): Option[String] = nullable(self.ariaMultiSelectableOrNull)
  @inline def ariaMultiSelectable_=(self: Element, value: Option[String]): Unit = self.ariaMultiSelectableOrNull = value.orNull
  @inline def ariaMultiSelectable(self: ElementInternals): Option[String] = nullable(self.ariaMultiSelectableOrNull)
  @inline def ariaMultiSelectable_=(self: ElementInternals, value: Option[String]): Unit = self.ariaMultiSelectableOrNull = value.orNull
  @inline def ariaOrientation(self: Element): Option[String] = nullable(self.ariaOrientationOrNull)
  @inline def ariaOrientation_=(self: Element, value: Option[String]): Unit = self.ariaOrientationOrNull = value.orNull
  @inline def ariaOrientation(self: ElementInternals): Option[String] = nullable(self.ariaOrientationOrNull)
  @inline def ariaOrientation_=(self: ElementInternals, value: Option[String]): Unit = self.ariaOrientationOrNull = value.orNull
  @inline def ariaOwnsElements(self: Element): Option[js.Array[Element]] = nullable(self.ariaOwnsElementsOrNull)
  @inline def ariaOwnsElements_=(self: Element, value: Option[js.Array[Element]]): Unit = self.ariaOwnsElementsOrNull = value.orNull
  @inline def ariaOwnsElements(self: ElementInternals): Option[js.Array[Element]] = nullable(self.ariaOwnsElementsOrNull)
  @inline def ariaOwnsElements_=(self: ElementInternals, value: Option[js.Array[Element]]): Unit = self.ariaOwnsElementsOrNull = value.orNull
  @inline def ariaPlaceholder(self: Element): Option[String] = nullable(self.ariaPlaceholderOrNull)
  @inline def ariaPlaceholder_=(self: Element, value: Option[String]): Unit = self.ariaPlaceholderOrNull = value.orNull
  @inline def ariaPlaceholder(self: ElementInternals): Option[String] = nullable(self.ariaPlaceholderOrNull)
  @inline def ariaPlaceholder_=(self: ElementInternals, value: Option[String]): Unit = self.ariaPlaceholderOrNull = value.orNull
  @inline def ariaPosInSet(self: Element): Option[String] = nullable(self.ariaPosInSetOrNull)
  @inline def ariaPosInSet_=(self: Element, value: Option[String]): Unit = self.ariaPosInSetOrNull = value.orNull
  @inline def ariaPosInSet(self: ElementInternals): Option[String] = nullable(self.ariaPosInSetOrNull)
  @inline def ariaPosInSet_=(self: ElementInternals, value: Option[String]): Unit = self.ariaPosInSetOrNull = value.orNull
  @inline def ariaPressed(self: Element): Option[String] = nullable(self.ariaPressedOrNull)
  @inline def ariaPressed_=(self: Element, value: Option[String]): Unit = self.ariaPressedOrNull = value.orNull
  @inline def ariaPressed(self: ElementInternals): Option[String] = nullable(self.ariaPressedOrNull)
  @inline def ariaPressed_=(self: ElementInternals, value: Option[String]): Unit = self.ariaPressedOrNull = value.orNull
  @inline def ariaReadOnly(self: Element): Option[String] = nullable(self.ariaReadOnlyOrNull)
  @inline def ariaReadOnly_=(self: Element, value: Option[String]): Unit = self.ariaReadOnlyOrNull = value.orNull
  @inline def ariaReadOnly(self: ElementInternals): Option[String] = nullable(self.ariaReadOnlyOrNull)
  @inline def ariaReadOnly_=(self: ElementInternals, value: Option[String]): Unit = self.ariaReadOnlyOrNull = value.orNull
  @inline def ariaRelevant(self: Element): Option[String] = nullable(self.ariaRelevantOrNull)
  @inline def ariaRelevant_=(self: Element, value: Option[String]): Unit = self.ariaRelevantOrNull = value.orNull
  @inline def ariaRelevant(self: ElementInternals): Option[String] = nullable(self.ariaRelevantOrNull)
  @inline def ariaRelevant_=(self: ElementInternals, value: Option[String]): Unit = self.ariaRelevantOrNull = value.orNull
  @inline def ariaRequired(self: Element): Option[String] = nullable(self.ariaRequiredOrNull)
  @inline def ariaRequired_=(self: Element, value: Option[String]): Unit = self.ariaRequiredOrNull = value.orNull
  @inline def ariaRequired(self: ElementInternals): Option[String] = nullable(self.ariaRequiredOrNull)
  @inline def ariaRequired_=(self: ElementInternals, value: Option[String]): Unit = self.ariaRequiredOrNull = value.orNull
  @inline def ariaRoleDescription(self: Element): Option[String] = nullable(self.ariaRoleDescriptionOrNull)
  @inline def ariaRoleDescription_=(self: Element, value: Option[String]): Unit = self.ariaRoleDescriptionOrNull = value.orNull
  @inline def ariaRoleDescription(self: ElementInternals): Option[String] = nullable(self.ariaRoleDescriptionOrNull)
  @inline def ariaRoleDescription_=(self: ElementInternals, value: Option[String]): Unit = self.ariaRoleDescriptionOrNull = value.orNull
  @inline def ariaRowCount(self: Element): Option[String] = nullable(self.ariaRowCountOrNull)
  @inline def ariaRowCount_=(self: Element, value: Option[String]): Unit = self.ariaRowCountOrNull = value.orNull
  @inline def ariaRowCount(self: ElementInternals): Option[String] = nullable(self.ariaRowCountOrNull)
  @inline def ariaRowCount_=(self: ElementInternals, value: Option[String]): Unit = self.ariaRowCountOrNull = value.orNull
  @inline def ariaRowIndex(self: Element): Option[String] = nullable(self.ariaRowIndexOrNull)
  @inline def ariaRowIndex_=(self: Element, value: Option[String]): Unit = self.ariaRowIndexOrNull = value.orNull
  @inline def ariaRowIndex(self: ElementInternals): Option[String] = nullable(self.ariaRowIndexOrNull)
  @inline def ariaRowIndex_=(self: ElementInternals, value: Option[String]): Unit = self.ariaRowIndexOrNull = value.orNull
  @inline def ariaRowIndexText(self: Element): Option[String] = nullable(self.ariaRowIndexTextOrNull)
  @inline def ariaRowIndexText_=(self: Element, value: Option[String]): Unit = self.ariaRowIndexTextOrNull = value.orNull
  @inline def ariaRowIndexText(self: ElementInternals): Option[String] = nullable(self.ariaRowIndexTextOrNull)
  @inline def ariaRowIndexText_=(self: ElementInternals, value: Option[String]): Unit = self.ariaRowIndexTextOrNull = value.orNull
  @inline def ariaRowSpan(self: Element): Option[String] = nullable(self.ariaRowSpanOrNull)
  @inline def ariaRowSpan_=(self: Element, value: Option[String]): Unit = self.ariaRowSpanOrNull = value.orNull
  @inline def ariaRowSpan(self: ElementInternals): Option[String] = nullable(self.ariaRowSpanOrNull)
  @inline def ariaRowSpan_=(self: ElementInternals, value: Option[String]): Unit = self.ariaRowSpanOrNull = value.orNull
  @inline def ariaSelected(self: Element): Option[String] = nullable(self.ariaSelectedOrNull)
  @inline def ariaSelected_=(self: Element, value: Option[String]): Unit = self.ariaSelectedOrNull = value.orNull
  @inline def ariaSelected(self: ElementInternals): Option[String] = nullable(self.ariaSelectedOrNull)
  @inline def ariaSelected_=(self: ElementInternals, value: Option[String]): Unit = self.ariaSelectedOrNull = value.orNull
  @inline def ariaSetSize(self: Element): Option[String] = nullable(self.ariaSetSizeOrNull)
  @inline def ariaSetSize_=(self: Element, value: Option[String]): Unit = self.ariaSetSizeOrNull = value.orNull
  @inline def ariaSetSize(self: ElementInternals): Option[String] = nullable(self.ariaSetSizeOrNull)
  @inline def ariaSetSize_=(self: ElementInternals, value: Option[String]): Unit = self.ariaSetSizeOrNull = value.orNull
  @inline def ariaSort(self: Element): Option[String] = nullable(self.ariaSortOrNull)
  @inline def ariaSort_=(self: Element, value: Option[String]): Unit = self.ariaSortOrNull = value.orNull
  @inline def ariaSort(self: ElementInternals): Option[String] = nullable(self.ariaSortOrNull)
  @inline def ariaSort_=(self: ElementInternals, value: Option[String]): Unit = self.ariaSortOrNull = value.orNull
  @inline def ariaValueMax(self: Element): Option[String] = nullable(self.ariaValueMaxOrNull)
  @inline def ariaValueMax_=(self: Element, value: Option[String]): Unit = self.ariaValueMaxOrNull = value.orNull
  @inline def ariaValueMax(self: ElementInternals): Option[String] = nullable(self.ariaValueMaxOrNull)
  @inline def ariaValueMax_=(self: ElementInternals, value: Option[String]): Unit = self.ariaValueMaxOrNull = value.orNull
  @inline def ariaValueMin(self: Element): Option[String] = nullable(self.ariaValueMinOrNull)
  @inline def ariaValueMin_=(self: Element, value: Option[String]): Unit = self.ariaValueMinOrNull = value.orNull
  @inline def ariaValueMin(self: ElementInternals): Option[String] = nullable(self.ariaValueMinOrNull)
  @inline def ariaValueMin_=(self: ElementInternals, value: Option[String]): Unit = self.ariaValueMinOrNull = value.orNull
  @inline def ariaValueNow(self: Element): Option[String] = nullable(self.ariaValueNowOrNull)
  @inline def ariaValueNow_=(self: Element, value: Option[String]): Unit = self.ariaValueNowOrNull = value.orNull
  @inline def ariaValueNow(self: ElementInternals): Option[String] = nullable(self.ariaValueNowOrNull)
  @inline def ariaValueNow_=(self: ElementInternals, value: Option[String]): Unit = self.ariaValueNowOrNull = value.orNull
  @inline def ariaValueText(self: Element): Option[String] = nullable(self.ariaValueTextOrNull)
  @inline def ariaValueText_=(self: Element, value: Option[String]): Unit = self.ariaValueTextOrNull = value.orNull
  @inline def ariaValueText(self: ElementInternals): Option[String] = nullable(self.ariaValueTextOrNull)
  @inline def ariaValueText_=(self: ElementInternals, value: Option[String]): Unit = self.ariaValueTextOrNull = value.orNull
  /**
   * None when no focusable candidate exists in that direction.
   */
  @inline def spatialNavigationSearch(self: Element, dir: String): Option[Node] = nullable(self.spatialNavigationSearchOrNull(dir))
  @inline def spatialNavigationSearch(self: Element, dir: String, options: SpatialNavigationSearchOptions): Option[Node] = nullable(self.spatialNavigationSearchOrNull(dir, options))
  /**
   * For HTML elements in an HTML document the name is lowercased before matching. None means no
   * such attribute exists.
   */
  @inline def getAttribute(self: Element, qualifiedName: String): Option[String] = nullable(self.getAttributeOrNull(qualifiedName))
  /**
   * Unlike getAttribute, localName is matched exactly, with no case folding.
   */
  @inline def getAttributeNS(self: Element, namespace: String, localName: String): Option[String] = nullable(self.getAttributeNSOrNull(namespace, localName))
  @inline def getAttributeNode(self: Element, qualifiedName: String): Option[Attr] = nullable(self.getAttributeNodeOrNull(qualifiedName))
  @inline def getAttributeNodeNS(self: Element, namespace: String, localName: String): Option[Attr] = nullable(self.getAttributeNodeNSOrNull(namespace, localName))
  /**
   * The DOM returns the attribute this call replaced. Some only when an attribute with the same
   * name was already present, and None on first insertion. Passing an Attr that already belongs to
   * another element throws InUseAttributeError instead of returning.
   */
  @inline def setAttributeNode(self: Element, attr: Attr): Option[Attr] = nullable(self.setAttributeNodeOrNull(attr))
  @inline def setAttributeNodeNS(self: Element, attr: Attr): Option[Attr] = nullable(self.setAttributeNodeNSOrNull(attr))
  /**
   * The element itself is tested before its ancestors, so a match on the receiver is returned as
   * Some(self).
   */
  @inline def closest(self: Element, selectors: String): Option[Element] = nullable(self.closestOrNull(selectors))
  /**
   * where is matched case-insensitively against beforebegin, afterbegin, beforeend and afterend.
   * Any other string throws SyntaxError. None comes back when beforebegin or afterend is used on
   * an element that has no parent, and then nothing is inserted.
   */
  @inline def insertAdjacentElement(self: Element, where: String, element: Element): Option[Element] = nullable(self.insertAdjacentElementOrNull(where, element))
  @inline def getRegionFlowRanges(self: Element): Option[js.Array[Range]] = nullable(self.getRegionFlowRangesOrNull())
  /**
   * Gives the first element in tree order whose id equals name or, for HTML elements, whose name
   * attribute does.
   */
  @inline def namedItem(self: HTMLCollection, name: String): Option[Element] = nullable(self.namedItemOrNull(name))
  @inline def namedItem(self: Plugin, name: String): Option[MimeType] = nullable(self.namedItemOrNull(name))
  /**
   * Typed as PlatformObject because the DOM returns an HTMLCollection when several elements share
   * the name and a single element when only one does. Match on the runtime type before treating a
   * Some as an Element.
   */
  @inline def namedItem(self: HTMLAllCollection, name: String): Option[PlatformObject] = nullable(self.namedItemOrNull(name))
  @inline def namedItem(self: MimeTypeArray, name: String): Option[MimeType] = nullable(self.namedItemOrNull(name))
  @inline def namedItem(self: PluginArray, name: String): Option[Plugin] = nullable(self.namedItemOrNull(name))
  @inline def namedItem(self: HTMLSelectElement, name: String): Option[HTMLOptionElement] = nullable(self.namedItemOrNull(name))
  /**
   * None means the observer uses the top-level viewport as its implicit root.
   */
  @inline def root(self: IntersectionObserver): Option[Node] = nullable(self.rootOrNull)
  /**
   * None means the effect has no target and animates nothing. Writing None detaches it from its
   * current element.
   */
  @inline def target(self: KeyframeEffect): Option[Element] = nullable(self.targetOrNull)
  @inline def target_=(self: KeyframeEffect, value: Option[Element]): Unit = self.targetOrNull = value.orNull
  @inline def target(self: PerformanceEventTiming): Option[Node] = nullable(self.targetOrNull)
  /**
   * None before the event has ever been dispatched, which includes a constructed event that was
   * never dispatched.
   */
  @inline def target(self: Event): Option[EventTarget] = nullable(self.targetOrNull)
  /**
   * None targets the element itself. A string that is not a valid pseudo-element selector throws
   * SyntaxError when written.
   */
  @inline def pseudoElement(self: KeyframeEffect): Option[String] = nullable(self.pseudoElementOrNull)
  @inline def pseudoElement_=(self: KeyframeEffect, value: Option[String]): Unit = self.pseudoElementOrNull = value.orNull
  @inline def onaddtrack(self: VideoTrackList): Option[js.Function1[Event, js.Any]] = nullable(self.onaddtrackOrNull)
  @inline def onaddtrack_=(self: VideoTrackList, value: Option[js.Function1[Event, js.Any]]): Unit = self.onaddtrackOrNull = value.orNull
  @inline def onaddtrack(self: TextTrackList): Option[js.Function1[Event, js.Any]] = nullable(self.onaddtrackOrNull)
  @inline def onaddtrack_=(self: TextTrackList, value: Option[js.Function1[Event, js.Any]]): Unit = self.onaddtrackOrNull = value.orNull
  @inline def onaddtrack(self: MediaStream): Option[js.Function1[Event, js.Any]] = nullable(self.onaddtrackOrNull)
  @inline def onaddtrack_=(self: MediaStream, value: Option[js.Function1[Event, js.Any]]): Unit = self.onaddtrackOrNull = value.orNull
  @inline def onaddtrack(self: AudioTrackList): Option[js.Function1[Event, js.Any]] = nullable(self.onaddtrackOrNull)
  @inline def onaddtrack_=(self: AudioTrackList, value: Option[js.Function1[Event, js.Any]]): Unit = self.onaddtrackOrNull = value.orNull
  @inline def onremovetrack(self: VideoTrackList): Option[js.Function1[Event, js.Any]] = nullable(self.onremovetrackOrNull)
  @inline def onremovetrack_=(self: VideoTrackList, value: Option[js.Function1[Event, js.Any]]): Unit = self.onremovetrackOrNull = value.orNull
  @inline def onremovetrack(self: TextTrackList): Option[js.Function1[Event, js.Any]] = nullable(self.onremovetrackOrNull)
  @inline def onremovetrack_=(self: TextTrackList, value: Option[js.Function1[Event, js.Any]]): Unit = self.onremovetrackOrNull = value.orNull
  @inline def onremovetrack(self: MediaStream): Option[js.Function1[Event, js.Any]] = nullable(self.onremovetrackOrNull)
  @inline def onremovetrack_=(self: MediaStream, value: Option[js.Function1[Event, js.Any]]): Unit = self.onremovetrackOrNull = value.orNull
  @inline def onremovetrack(self: AudioTrackList): Option[js.Function1[Event, js.Any]] = nullable(self.onremovetrackOrNull)
  @inline def onremovetrack_=(self: AudioTrackList, value: Option[js.Function1[Event, js.Any]]): Unit = self.onremovetrackOrNull = value.orNull
  /**
   * None when no track has that id. When ids repeat, the first track in the list is returned.
   */
  @inline def getTrackById(self: VideoTrackList, id: String): Option[VideoTrack] = nullable(self.getTrackByIdOrNull(id))
  @inline def getTrackById(self: TextTrackList, id: String): Option[TextTrack] = nullable(self.getTrackByIdOrNull(id))
  @inline def getTrackById(self: MediaStream, trackId: String): Option[MediaStreamTrack] = nullable(self.getTrackByIdOrNull(trackId))
  @inline def getTrackById(self: AudioTrackList, id: String): Option[AudioTrack] = nullable(self.getTrackByIdOrNull(id))
  @inline def initialValue(self: CSSPropertyRule): Option[String] = nullable(self.initialValueOrNull)
  /**
   * AudioData gives None after close().
   */
  @inline def format(self: AudioData): Option[String] = nullable(self.formatOrNull)
  /**
   * VideoFrame gives None after close(), and also when its pixel format is not exposed to script.
   */
  @inline def format(self: VideoFrame): Option[String] = nullable(self.formatOrNull)


  /**
   * Gives Option-typed getters and setters over the facade's nullable *OrNull members. They become
   * visible only after importing NullableAccessors.*. Each block applies to its listed static
   * receiver type only, and nothing here targets a common supertype. An extension is used only when
   * the receiver type has no member of the same name. If a facade gains a member called x, onabort
   * or similar, that member takes over at every call site and returns its own type instead of the
   * Option.
   */


  /**
   * These three are ordinary methods, not inline like every other block here, so calls go through
   * a real extension method rather than being expanded at the call site. Each axis is read
   * separately, so one can be Some while another is None. Callers that need all three should match
   * on the triple rather than assume they agree.
   */
  extension (self: DeviceMotionEventAcceleration) {
    def x: Option[Double]               = nullable(self.xOrNull)
    def y: Option[Double]               = nullable(self.yOrNull)
    def z: Option[Double]               = nullable(self.zOrNull)
  }

  /**
   * Read-only: there are no x_= methods, so assigning to x does not compile. These are inline
   * defs, so the body is copied into each caller, and a change here reaches only code compiled
   * again against it. Every call reads the live property and nothing is cached. The returned
   * Option is a snapshot, so store the reading if several uses must agree.
   */
  extension (self: Magnetometer) {
    inline def x: Option[Double]               = nullable(self.xOrNull)
    inline def y: Option[Double]               = nullable(self.yOrNull)
    inline def z: Option[Double]               = nullable(self.zOrNull)
  }

  /**
   * Same shape and rules as the Magnetometer block: read-only, inline, one live read per call.
   */
  extension (self: Gyroscope) {
    inline def x: Option[Double]               = nullable(self.xOrNull)
    inline def y: Option[Double]               = nullable(self.yOrNull)
    inline def z: Option[Double]               = nullable(self.zOrNull)
  }

  /**
   * Same shape and rules as the Magnetometer block: read-only, inline, one live read per call.
   */
  extension (self: Accelerometer) {
    inline def x: Option[Double]               = nullable(self.xOrNull)
    inline def y: Option[Double]               = nullable(self.yOrNull)
    inline def z: Option[Double]               = nullable(self.zOrNull)
  }

  /**
   * Same shape and rules as the Magnetometer block: read-only, inline, one live read per call.
   */
  extension (self: UncalibratedMagnetometer) {
    inline def x: Option[Double]               = nullable(self.xOrNull)
    inline def y: Option[Double]               = nullable(self.yOrNull)
    inline def z: Option[Double]               = nullable(self.zOrNull)
  }

  /**
   * Read-only, with no fallback_= method. A single-method extension may drop its braces, so this
   * one-liner is a complete extension block.
   */
  extension (self: CSSVariableReferenceValue)inline def fallback:  Option[CSSUnparsedValue] = nullable(self.fallbackOrNull)

  /**
   * All three are read-only, so assignment through these names is rejected at compile time. Each
   * is read independently on every call.
   */
  extension (self: CSSImportRule) {
    inline def styleSheet: Option[CSSStyleSheet]      = nullable(self.styleSheetOrNull)
    inline def layerName: Option[String]              = nullable(self.layerNameOrNull)
    inline def supportsText: Option[String]           = nullable(self.supportsTextOrNull)
  }

  /**
   * Getters and setters come in pairs. The syntax el.onblur = Some(f) is rewritten to onblur_=
   * only when a getter of the same name is in scope with it. Removing or retyping a getter
   * therefore breaks every assignment to that name, and each pair must keep the same Option type
   * on both sides. Setters use Option.orNull: None writes null, Some(v) writes v, and Some(null)
   * also writes null.
   */
  extension (self: HTMLElement) {
    /**
     * Read-only and derived from the current document state. Since this is a def, each read asks
     * the element again, so an Option kept from an earlier read can be stale.
     */
    inline def scrollParent: Option[Element]                                        = nullable(self.scrollParentOrNull)
    /**
     * Read-only and re-read on every call, like scrollParent. A value held across DOM or style
     * changes may no longer match the element.
     */
    inline def offsetParent: Option[Element]                                        = nullable(self.offsetParentOrNull)
    /**
     * The getter and the setter below must keep the same Option[EditContext] type, or assignment
     * syntax stops resolving.
     */
    inline def editContext: Option[EditContext]                                     = nullable(self.editContextOrNull)
    /**
     * None detaches by writing null, and Some(ctx) writes ctx itself. No check is made that ctx is
     * free.
     */
    inline def editContext_=(value: Option[EditContext]): Unit                      = self.editContextOrNull = value.orNull
    /**
     * The union mirrors the facade type. The setter accepts any of the three forms, and the getter
     * returns whatever the property currently holds. Callers should match on Boolean, Double and
     * String rather than assume a Boolean comes back.
     */
    inline def hidden: Option[Boolean | Double | String]                            = nullable(self.hiddenOrNull)
    /**
     * Writes the wrapped value unchanged. No conversion between the three union members happens
     * here.
     */
    inline def hidden_=(value: Option[Boolean | Double | String]): Unit             = self.hiddenOrNull = value.orNull
    /**
     * None means the facade returned null. No string value is substituted for it here.
     */
    inline def popover: Option[String]                                              = nullable(self.popoverOrNull)
    /**
     * None writes null and Some(s) writes s. Nothing here validates s.
     */
    inline def popover_=(value: Option[String]): Unit                               = self.popoverOrNull = value.orNull
    /**
     * Each on* property holds a single handler. Assigning Some(f) replaces whatever was set
     * through that property before, and None clears it by writing null. Listeners registered with
     * addEventListener are separate and are not touched by these accessors. Every handler here is
     * typed Event, so code that needs a narrower event type has to cast inside the handler.
     */
    inline def onanimationstart: Option[js.Function1[Event, js.Any]]                = nullable(self.onanimationstartOrNull)
    /**
     * Same write rule as every setter in this object: value.orNull, so None and Some(null) both
     * clear the handler.
     */
    inline def onanimationstart_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onanimationstartOrNull = value.orNull
    inline def onanimationiteration: Option[js.Function1[Event, js.Any]]            = nullable(self.onanimationiterationOrNull)
    inline def onanimationiteration_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onanimationiterationOrNull = value.orNull
    inline def onanimationend: Option[js.Function1[Event, js.Any]]                  = nullable(self.onanimationendOrNull)
    inline def onanimationend_=(value: Option[js.Function1[Event, js.Any]]): Unit   = self.onanimationendOrNull = value.orNull
    inline def onanimationcancel: Option[js.Function1[Event, js.Any]]               = nullable(self.onanimationcancelOrNull)
    inline def onanimationcancel_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onanimationcancelOrNull = value.orNull
    inline def onsnapchanged: Option[js.Function1[Event, js.Any]]                   = nullable(self.onsnapchangedOrNull)
    inline def onsnapchanged_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.onsnapchangedOrNull = value.orNull
    inline def onsnapchanging: Option[js.Function1[Event, js.Any]]                  = nullable(self.onsnapchangingOrNull)
    inline def onsnapchanging_=(value: Option[js.Function1[Event, js.Any]]): Unit   = self.onsnapchangingOrNull = value.orNull
    inline def ontransitionrun: Option[js.Function1[Event, js.Any]]                 = nullable(self.ontransitionrunOrNull)
    inline def ontransitionrun_=(value: Option[js.Function1[Event, js.Any]]): Unit  = self.ontransitionrunOrNull = value.orNull
    inline def ontransitionstart: Option[js.Function1[Event, js.Any]]               = nullable(self.ontransitionstartOrNull)
    inline def ontransitionstart_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ontransitionstartOrNull = value.orNull
    inline def ontransitionend: Option[js.Function1[Event, js.Any]]                 = nullable(self.ontransitionendOrNull)
    inline def ontransitionend_=(value: Option[js.Function1[Event, js.Any]]): Unit  = self.ontransitionendOrNull = value.orNull
    inline def ontransitioncancel: Option[js.Function1[Event, js.Any]]              = nullable(self.ontransitioncancelOrNull)
    inline def ontransitioncancel_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ontransitioncancelOrNull = value.orNull
    inline def onfencedtreeclick: Option[js.Function1[Event, js.Any]]               = nullable(self.onfencedtreeclickOrNull)
    inline def onfencedtreeclick_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onfencedtreeclickOrNull = value.orNull
    /**
     * Overwrites only the handler stored in this property. Other abort listeners on the element
     * keep firing.
     */
    inline def onabort: Option[js.Function1[Event, js.Any]]                         = nullable(self.onabortOrNull)
    inline def onabort_=(value: Option[js.Function1[Event, js.Any]]): Unit          = self.onabortOrNull = value.orNull
    inline def onauxclick: Option[js.Function1[Event, js.Any]]                      = nullable(self.onauxclickOrNull)
    inline def onauxclick_=(value: Option[js.Function1[Event, js.Any]]): Unit       = self.onauxclickOrNull = value.orNull
    /**
     * Typed with plain Event like the rest, so fields of a more specific input event are not
     * reachable without a cast.
     */
    inline def onbeforeinput: Option[js.Function1[Event, js.Any]]                   = nullable(self.onbeforeinputOrNull)
    inline def onbeforeinput_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.onbeforeinputOrNull = value.orNull
    inline def onbeforematch: Option[js.Function1[Event, js.Any]]                   = nullable(self.onbeforematchOrNull)
    inline def onbeforematch_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.onbeforematchOrNull = value.orNull
    inline def onbeforetoggle: Option[js.Function1[Event, js.Any]]                  = nullable(self.onbeforetoggleOrNull)
    inline def onbeforetoggle_=(value: Option[js.Function1[Event, js.Any]]): Unit   = self.onbeforetoggleOrNull = value.orNull
    inline def onblur: Option[js.Function1[Event, js.Any]]                          = nullable(self.onblurOrNull)
    inline def onblur_=(value: Option[js.Function1[Event, js.Any]]): Unit           = self.onblurOrNull = value.orNull
    inline def oncanplay: Option[js.Function1[Event, js.Any]]                       = nullable(self.oncanplayOrNull)
    inline def oncanplay_=(value: Option[js.Function1[Event, js.Any]]): Unit        = self.oncanplayOrNull = value.orNull
    inline def oncanplaythrough: Option[js.Function1[Event, js.Any]]                = nullable(self.oncanplaythroughOrNull)
    inline def oncanplaythrough_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncanplaythroughOrNull = value.orNull
    inline def oncommand: Option[js.Function1[Event, js.Any]]                       = nullable(self.oncommandOrNull)
    inline def oncommand_=(value: Option[js.Function1[Event, js.Any]]): Unit        = self.oncommandOrNull = value.orNull
    inline def oncontextlost: Option[js.Function1[Event, js.Any]]                   = nullable(self.oncontextlostOrNull)
    inline def oncontextlost_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.oncontextlostOrNull = value.orNull
    inline def oncontextmenu: Option[js.Function1[Event, js.Any]]                   = nullable(self.oncontextmenuOrNull)
    inline def oncontextmenu_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.oncontextmenuOrNull = value.orNull
    inline def oncontextrestored: Option[js.Function1[Event, js.Any]]               = nullable(self.oncontextrestoredOrNull)
    inline def oncontextrestored_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncontextrestoredOrNull = value.orNull
    inline def oncopy: Option[js.Function1[Event, js.Any]]                          = nullable(self.oncopyOrNull)
    inline def oncopy_=(value: Option[js.Function1[Event, js.Any]]): Unit           = self.oncopyOrNull = value.orNull
    inline def oncuechange: Option[js.Function1[Event, js.Any]]                     = nullable(self.oncuechangeOrNull)
    inline def oncuechange_=(value: Option[js.Function1[Event, js.Any]]): Unit      = self.oncuechangeOrNull = value.orNull
    inline def oncut: Option[js.Function1[Event, js.Any]]                           = nullable(self.oncutOrNull)
    inline def oncut_=(value: Option[js.Function1[Event, js.Any]]): Unit            = self.oncutOrNull = value.orNull
    inline def ondblclick: Option[js.Function1[Event, js.Any]]                      = nullable(self.ondblclickOrNull)
    inline def ondblclick_=(value: Option[js.Function1[Event, js.Any]]): Unit       = self.ondblclickOrNull = value.orNull
    inline def ondrag: Option[js.Function1[Event, js.Any]]                          = nullable(self.ondragOrNull)
    inline def ondrag_=(value: Option[js.Function1[Event, js.Any]]): Unit           = self.ondragOrNull = value.orNull
    inline def ondragend: Option[js.Function1[Event, js.Any]]                       = nullable(self.ondragendOrNull)
    inline def ondragend_=(value: Option[js.Function1[Event, js.Any]]): Unit        = self.ondragendOrNull = value.orNull
    inline def ondragenter: Option[js.Function1[Event, js.Any]]                     = nullable(self.ondragenterOrNull)
    inline def ondragenter_=(value: Option[js.Function1[Event, js.Any]]): Unit      = self.ondragenterOrNull = value.orNull
    inline def ondragleave: Option[js.Function1[Event, js.Any]]                     = nullable(self.ondragleaveOrNull)
    inline def ondragleave_=(value: Option[js.Function1[Event, js.Any]]): Unit      = self.ondragleaveOrNull = value.orNull
    inline def ondragover: Option[js.Function1[Event, js.Any]]                      = nullable(self.ondragoverOrNull)
    inline def ondragover_=(value: Option[js.Function1[Event, js.Any]]): Unit       = self.ondragoverOrNull = value.orNull
    inline def ondragstart: Option[js.Function1[Event, js.Any]]                     = nullable(self.ondragstartOrNull)
    inline def ondragstart_=(value: Option[js.Function1[Event, js.Any]]): Unit      = self.ondragstartOrNull = value.orNull
  }

  /**
   * Same names, types and rules as the HTMLElement handler accessors. The two lists are maintained
   * by hand, and nothing here keeps them in step, so a handler added to one block is not available
   * on the other type.
   */
  extension (self: MathMLElement) {
    /**
     * As on HTMLElement: the property holds one handler, Some(f) replaces it, and None writes null
     * to clear it.
     */
    inline def onanimationstart: Option[js.Function1[Event, js.Any]]                = nullable(self.onanimationstartOrNull)
    inline def onanimationstart_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onanimationstartOrNull = value.orNull
    inline def onanimationiteration: Option[js.Function1[Event, js.Any]]            = nullable(self.onanimationiterationOrNull)
    inline def onanimationiteration_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onanimationiterationOrNull = value.orNull
    inline def onanimationend: Option[js.Function1[Event, js.Any]]                  = nullable(self.onanimationendOrNull)
    inline def onanimationend_=(value: Option[js.Function1[Event, js.Any]]): Unit   = self.onanimationendOrNull = value.orNull
    inline def onanimationcancel: Option[js.Function1[Event, js.Any]]               = nullable(self.onanimationcancelOrNull)
    inline def onanimationcancel_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onanimationcancelOrNull = value.orNull
    inline def onsnapchanged: Option[js.Function1[Event, js.Any]]                   = nullable(self.onsnapchangedOrNull)
    inline def onsnapchanged_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.onsnapchangedOrNull = value.orNull
    inline def onsnapchanging: Option[js.Function1[Event, js.Any]]                  = nullable(self.onsnapchangingOrNull)
    inline def onsnapchanging_=(value: Option[js.Function1[Event, js.Any]]): Unit   = self.onsnapchangingOrNull = value.orNull
    inline def ontransitionrun: Option[js.Function1[Event, js.Any]]                 = nullable(self.ontransitionrunOrNull)
    inline def ontransitionrun_=(value: Option[js.Function1[Event, js.Any]]): Unit  = self.ontransitionrunOrNull = value.orNull
    inline def ontransitionstart: Option[js.Function1[Event, js.Any]]               = nullable(self.ontransitionstartOrNull)
    inline def ontransitionstart_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ontransitionstartOrNull = value.orNull
    inline def ontransitionend: Option[js.Function1[Event, js.Any]]                 = nullable(self.ontransitionendOrNull)
    inline def ontransitionend_=(value: Option[js.Function1[Event, js.Any]]): Unit  = self.ontransitionendOrNull = value.orNull
    inline def ontransitioncancel: Option[js.Function1[Event, js.Any]]              = nullable(self.ontransitioncancelOrNull)
    inline def ontransitioncancel_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ontransitioncancelOrNull = value.orNull
    inline def onfencedtreeclick: Option[js.Function1[Event, js.Any]]               = nullable(self.onfencedtreeclickOrNull)
    inline def onfencedtreeclick_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onfencedtreeclickOrNull = value.orNull
    inline def onabort: Option[js.Function1[Event, js.Any]]                         = nullable(self.onabortOrNull)
    inline def onabort_=(value: Option[js.Function1[Event, js.Any]]): Unit          = self.onabortOrNull = value.orNull
    inline def onauxclick: Option[js.Function1[Event, js.Any]]                      = nullable(self.onauxclickOrNull)
    inline def onauxclick_=(value: Option[js.Function1[Event, js.Any]]): Unit       = self.onauxclickOrNull = value.orNull
    inline def onbeforeinput: Option[js.Function1[Event, js.Any]]                   = nullable(self.onbeforeinputOrNull)
    inline def onbeforeinput_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.onbeforeinputOrNull = value.orNull
    inline def onbeforematch: Option[js.Function1[Event, js.Any]]                   = nullable(self.onbeforematchOrNull)
    inline def onbeforematch_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.onbeforematchOrNull = value.orNull
    inline def onbeforetoggle: Option[js.Function1[Event, js.Any]]                  = nullable(self.onbeforetoggleOrNull)
    inline def onbeforetoggle_=(value: Option[js.Function1[Event, js.Any]]): Unit   = self.onbeforetoggleOrNull = value.orNull
    inline def onblur: Option[js.Function1[Event, js.Any]]                          = nullable(self.onblurOrNull)
    inline def onblur_=(value: Option[js.Function1[Event, js.Any]]): Unit           = self.onblurOrNull = value.orNull
    inline def oncanplay: Option[js.Function1[Event, js.Any]]                       = nullable(self.oncanplayOrNull)
    inline def oncanplay_=(value: Option[js.Function1[Event, js.Any]]): Unit        = self.oncanplayOrNull = value.orNull
    inline def oncanplaythrough: Option[js.Function1[Event, js.Any]]                = nullable(self.oncanplaythroughOrNull)
    inline def oncanplaythrough_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncanplaythroughOrNull = value.orNull
    inline def oncommand: Option[js.Function1[Event, js.Any]]                       = nullable(self.oncommandOrNull)
    inline def oncommand_=(value: Option[js.Function1[Event, js.Any]]): Unit        = self.oncommandOrNull = value.orNull
    inline def oncontextlost: Option[js.Function1[Event, js.Any]]                   = nullable(self.oncontextlostOrNull)
    inline def oncontextlost_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.oncontextlostOrNull = value.orNull
    inline def oncontextmenu: Option[js.Function1[Event, js.Any]]                   = nullable(self.oncontextmenuOrNull)
    inline def oncontextmenu_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.oncontextmenuOrNull = value.orNull
    inline def oncontextrestored: Option[js.Function1[Event, js.Any]]               = nullable(self.oncontextrestoredOrNull)
    inline def oncontextrestored_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncontextrestoredOrNull = value.orNull
    inline def oncopy: Option[js.Function1[Event, js.Any]]                          = nullable(self.oncopyOrNull)
    inline def oncopy_=(value: Option[js.Function1[Event, js.Any]]): Unit           = self.oncopyOrNull = value.orNull
    inline def oncuechange: Option[js.Function1[Event, js.Any]]                     = nullable(self.oncuechangeOrNull)
    inline def oncuechange_=(value: Option[js.Function1[Event, js.Any]]): Unit      = self.oncuechangeOrNull = value.orNull
    inline def oncut: Option[js.Function1[Event, js.Any]]                           = nullable(self.oncutOrNull)
    inline def oncut_=(value: Option[js.Function1[Event, js.Any]]): Unit            = self.oncutOrNull = value.orNull
    inline def ondblclick: Option[js.Function1[Event, js.Any]]                      = nullable(self.ondblclickOrNull)
    inline def ondblclick_=(value: Option[js.Function1[Event, js.Any]]): Unit       = self.ondblclickOrNull = value.orNull
    inline def ondrag: Option[js.Function1[Event, js.Any]]                          = nullable(self.ondragOrNull)
    inline def ondrag_=(value: Option[js.Function1[Event, js.Any]]): Unit           = self.ondragOrNull = value.orNull
    inline def ondragend: Option[js.Function1[Event, js.Any]]                       = nullable(self.ondragendOrNull)
    inline def ondragend_=(value: Option[js.Function1[Event, js.Any]]): Unit        = self.ondragendOrNull = value.orNull
    inline def ondragenter: Option[js.Function1[Event, js.Any]]                     = nullable(self.ondragenterOrNull)
    inline def ondragenter_=(value: Option[js.Function1[Event, js.Any]]): Unit      = self.ondragenterOrNull = value.orNull
    inline def ondragleave: Option[js.Function1[Event, js.Any]]                     = nullable(self.ondragleaveOrNull)
    inline def ondragleave_=(value: Option[js.Function1[Event, js.Any]]): Unit      = self.ondragleaveOrNull = value.orNull
    inline def ondragover: Option[js.Function1[Event, js.Any]]                      = nullable(self.ondragoverOrNull)
    inline def ondragover_=(value: Option[js.Function1[Event, js.Any]]): Unit       = self.ondragoverOrNull = value.orNull
    inline def ondragstart: Option[js.Function1[Event, js.Any]]                     = nullable(self.ondragstartOrNull)
    inline def ondragstart_=(value: Option[js.Function1[Event, js.Any]]): Unit      = self.ondragstartOrNull = value.orNull
  }

  /**
   * Same handler accessors and rules as the HTMLElement block, applied to the Window receiver
   * type. Handlers set here are stored on the window object itself, separate from any set on the
   * Document.
   */
  extension (self: Window) {
    /**
     * Reads and writes the window's own property. Assigning here does not change the Document's
     * onanimationstart.
     */
    inline def onanimationstart: Option[js.Function1[Event, js.Any]]                = nullable(self.onanimationstartOrNull)
    inline def onanimationstart_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onanimationstartOrNull = value.orNull
    inline def onanimationiteration: Option[js.Function1[Event, js.Any]]            = nullable(self.onanimationiterationOrNull)
    inline def onanimationiteration_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onanimationiterationOrNull = value.orNull
    inline def onanimationend: Option[js.Function1[Event, js.Any]]                  = nullable(self.onanimationendOrNull)
    inline def onanimationend_=(value: Option[js.Function1[Event, js.Any]]): Unit   = self.onanimationendOrNull = value.orNull
    inline def onanimationcancel: Option[js.Function1[Event, js.Any]]               = nullable(self.onanimationcancelOrNull)
    inline def onanimationcancel_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onanimationcancelOrNull = value.orNull
    inline def onsnapchanged: Option[js.Function1[Event, js.Any]]                   = nullable(self.onsnapchangedOrNull)
    inline def onsnapchanged_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.onsnapchangedOrNull = value.orNull
    inline def onsnapchanging: Option[js.Function1[Event, js.Any]]                  = nullable(self.onsnapchangingOrNull)
    inline def onsnapchanging_=(value: Option[js.Function1[Event, js.Any]]): Unit   = self.onsnapchangingOrNull = value.orNull
    inline def ontransitionrun: Option[js.Function1[Event, js.Any]]                 = nullable(self.ontransitionrunOrNull)
    inline def ontransitionrun_=(value: Option[js.Function1[Event, js.Any]]): Unit  = self.ontransitionrunOrNull = value.orNull
    inline def ontransitionstart: Option[js.Function1[Event, js.Any]]               = nullable(self.ontransitionstartOrNull)
    inline def ontransitionstart_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ontransitionstartOrNull = value.orNull
    inline def ontransitionend: Option[js.Function1[Event, js.Any]]                 = nullable(self.ontransitionendOrNull)
    inline def ontransitionend_=(value: Option[js.Function1[Event, js.Any]]): Unit  = self.ontransitionendOrNull = value.orNull
    inline def ontransitioncancel: Option[js.Function1[Event, js.Any]]              = nullable(self.ontransitioncancelOrNull)
    inline def ontransitioncancel_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ontransitioncancelOrNull = value.orNull
    inline def onfencedtreeclick: Option[js.Function1[Event, js.Any]]               = nullable(self.onfencedtreeclickOrNull)
    inline def onfencedtreeclick_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onfencedtreeclickOrNull = value.orNull
    /**
     * As elsewhere, None writes null and Some(f) replaces any previous handler held in this
     * property.
     */
    inline def onabort: Option[js.Function1[Event, js.Any]]                         = nullable(self.onabortOrNull)
    inline def onabort_=(value: Option[js.Function1[Event, js.Any]]): Unit          = self.onabortOrNull = value.orNull
    inline def onauxclick: Option[js.Function1[Event, js.Any]]                      = nullable(self.onauxclickOrNull)
    inline def onauxclick_=(value: Option[js.Function1[Event, js.Any]]): Unit       = self.onauxclickOrNull = value.orNull
    inline def onbeforeinput: Option[js.Function1[Event, js.Any]]                   = nullable(self.onbeforeinputOrNull)
    inline def onbeforeinput_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.onbeforeinputOrNull = value.orNull
    inline def onbeforematch: Option[js.Function1[Event, js.Any]]                   = nullable(self.onbeforematchOrNull)
    inline def onbeforematch_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.onbeforematchOrNull = value.orNull
    inline def onbeforetoggle: Option[js.Function1[Event, js.Any]]                  = nullable(self.onbeforetoggleOrNull)
    inline def onbeforetoggle_=(value: Option[js.Function1[Event, js.Any]]): Unit   = self.onbeforetoggleOrNull = value.orNull
    inline def onblur: Option[js.Function1[Event, js.Any]]                          = nullable(self.onblurOrNull)
    inline def onblur_=(value: Option[js.Function1[Event, js.Any]]): Unit           = self.onblurOrNull = value.orNull
    inline def oncanplay: Option[js.Function1[Event, js.Any]]                       = nullable(self.oncanplayOrNull)
    inline def oncanplay_=(value: Option[js.Function1[Event, js.Any]]): Unit        = self.oncanplayOrNull = value.orNull
    inline def oncanplaythrough: Option[js.Function1[Event, js.Any]]                = nullable(self.oncanplaythroughOrNull)
    inline def oncanplaythrough_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncanplaythroughOrNull = value.orNull
    inline def oncommand: Option[js.Function1[Event, js.Any]]                       = nullable(self.oncommandOrNull)
    inline def oncommand_=(value: Option[js.Function1[Event, js.Any]]): Unit        = self.oncommandOrNull = value.orNull
    inline def oncontextlost: Option[js.Function1[Event, js.Any]]                   = nullable(self.oncontextlostOrNull)
    inline def oncontextlost_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.oncontextlostOrNull = value.orNull
    inline def oncontextmenu: Option[js.Function1[Event, js.Any]]                   = nullable(self.oncontextmenuOrNull)
    inline def oncontextmenu_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.oncontextmenuOrNull = value.orNull
    inline def oncontextrestored: Option[js.Function1[Event, js.Any]]               = nullable(self.oncontextrestoredOrNull)
    inline def oncontextrestored_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncontextrestoredOrNull = value.orNull
    inline def oncopy: Option[js.Function1[Event, js.Any]]                          = nullable(self.oncopyOrNull)
    inline def oncopy_=(value: Option[js.Function1[Event, js.Any]]): Unit           = self.oncopyOrNull = value.orNull
    inline def oncuechange: Option[js.Function1[Event, js.Any]]                     = nullable(self.oncuechangeOrNull)
    inline def oncuechange_=(value: Option[js.Function1[Event, js.Any]]): Unit      = self.oncuechangeOrNull = value.orNull
    inline def oncut: Option[js.Function1[Event, js.Any]]                           = nullable(self.oncutOrNull)
    inline def oncut_=(value: Option[js.Function1[Event, js.Any]]): Unit            = self.oncutOrNull = value.orNull
    inline def ondblclick: Option[js.Function1[Event, js.Any]]                      = nullable(self.ondblclickOrNull)
    inline def ondblclick_=(value: Option[js.Function1[Event, js.Any]]): Unit       = self.ondblclickOrNull = value.orNull
    inline def ondrag: Option[js.Function1[Event, js.Any]]                          = nullable(self.ondragOrNull)
    inline def ondrag_=(value: Option[js.Function1[Event, js.Any]]): Unit           = self.ondragOrNull = value.orNull
    inline def ondragend: Option[js.Function1[Event, js.Any]]                       = nullable(self.ondragendOrNull)
    inline def ondragend_=(value: Option[js.Function1[Event, js.Any]]): Unit        = self.ondragendOrNull = value.orNull
    inline def ondragenter: Option[js.Function1[Event, js.Any]]                     = nullable(self.ondragenterOrNull)
    inline def ondragenter_=(value: Option[js.Function1[Event, js.Any]]): Unit      = self.ondragenterOrNull = value.orNull
    inline def ondragleave: Option[js.Function1[Event, js.Any]]                     = nullable(self.ondragleaveOrNull)
    inline def ondragleave_=(value: Option[js.Function1[Event, js.Any]]): Unit      = self.ondragleaveOrNull = value.orNull
    inline def ondragover: Option[js.Function1[Event, js.Any]]                      = nullable(self.ondragoverOrNull)
    inline def ondragover_=(value: Option[js.Function1[Event, js.Any]]): Unit       = self.ondragoverOrNull = value.orNull
    inline def ondragstart: Option[js.Function1[Event, js.Any]]                     = nullable(self.ondragstartOrNull)
    inline def ondragstart_=(value: Option[js.Function1[Event, js.Any]]): Unit      = self.ondragstartOrNull = value.orNull
  }

  /**
   * Same handler accessors and rules as the HTMLElement block, for SVGElement receivers. The two
   * are not linked, so each list must be extended separately.
   */
  extension (self: SVGElement) {
    /**
     * One handler per property. Some(f) replaces it and None clears it with null.
     */
    inline def onanimationstart: Option[js.Function1[Event, js.Any]]                = nullable(self.onanimationstartOrNull)
    inline def onanimationstart_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onanimationstartOrNull = value.orNull
    inline def onanimationiteration: Option[js.Function1[Event, js.Any]]            = nullable(self.onanimationiterationOrNull)
    inline def onanimationiteration_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onanimationiterationOrNull = value.orNull
    inline def onanimationend: Option[js.Function1[Event, js.Any]]                  = nullable(self.onanimationendOrNull)
    inline def onanimationend_=(value: Option[js.Function1[Event, js.Any]]): Unit   = self.onanimationendOrNull = value.orNull
    inline def onanimationcancel: Option[js.Function1[Event, js.Any]]               = nullable(self.onanimationcancelOrNull)
    inline def onanimationcancel_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onanimationcancelOrNull = value.orNull
    inline def onsnapchanged: Option[js.Function1[Event, js.Any]]                   = nullable(self.onsnapchangedOrNull)
    inline def onsnapchanged_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.onsnapchangedOrNull = value.orNull
    inline def onsnapchanging: Option[js.Function1[Event, js.Any]]                  = nullable(self.onsnapchangingOrNull)
    inline def onsnapchanging_=(value: Option[js.Function1[Event, js.Any]]): Unit   = self.onsnapchangingOrNull = value.orNull
    inline def ontransitionrun: Option[js.Function1[Event, js.Any]]                 = nullable(self.ontransitionrunOrNull)
    inline def ontransitionrun_=(value: Option[js.Function1[Event, js.Any]]): Unit  = self.ontransitionrunOrNull = value.orNull
    inline def ontransitionstart: Option[js.Function1[Event, js.Any]]               = nullable(self.ontransitionstartOrNull)
    inline def ontransitionstart_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ontransitionstartOrNull = value.orNull
    inline def ontransitionend: Option[js.Function1[Event, js.Any]]                 = nullable(self.ontransitionendOrNull)
    inline def ontransitionend_=(value: Option[js.Function1[Event, js.Any]]): Unit  = self.ontransitionendOrNull = value.orNull
    inline def ontransitioncancel: Option[js.Function1[Event, js.Any]]              = nullable(self.ontransitioncancelOrNull)
    inline def ontransitioncancel_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ontransitioncancelOrNull = value.orNull
    inline def onfencedtreeclick: Option[js.Function1[Event, js.Any]]               = nullable(self.onfencedtreeclickOrNull)
    inline def onfencedtreeclick_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onfencedtreeclickOrNull = value.orNull
    inline def onabort: Option[js.Function1[Event, js.Any]]                         = nullable(self.onabortOrNull)
    inline def onabort_=(value: Option[js.Function1[Event, js.Any]]): Unit          = self.onabortOrNull = value.orNull
    inline def onauxclick: Option[js.Function1[Event, js.Any]]                      = nullable(self.onauxclickOrNull)
    inline def onauxclick_=(value: Option[js.Function1[Event, js.Any]]): Unit       = self.onauxclickOrNull = value.orNull
    inline def onbeforeinput: Option[js.Function1[Event, js.Any]]                   = nullable(self.onbeforeinputOrNull)
    inline def onbeforeinput_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.onbeforeinputOrNull = value.orNull
    inline def onbeforematch: Option[js.Function1[Event, js.Any]]                   = nullable(self.onbeforematchOrNull)
    inline def onbeforematch_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.onbeforematchOrNull = value.orNull
    inline def onbeforetoggle: Option[js.Function1[Event, js.Any]]                  = nullable(self.onbeforetoggleOrNull)
    inline def onbeforetoggle_=(value: Option[js.Function1[Event, js.Any]]): Unit   = self.onbeforetoggleOrNull = value.orNull
    inline def onblur: Option[js.Function1[Event, js.Any]]                          = nullable(self.onblurOrNull)
    inline def onblur_=(value: Option[js.Function1[Event, js.Any]]): Unit           = self.onblurOrNull = value.orNull
    inline def oncanplay: Option[js.Function1[Event, js.Any]]                       = nullable(self.oncanplayOrNull)
    inline def oncanplay_=(value: Option[js.Function1[Event, js.Any]]): Unit        = self.oncanplayOrNull = value.orNull
    inline def oncanplaythrough: Option[js.Function1[Event, js.Any]]                = nullable(self.oncanplaythroughOrNull)
    inline def oncanplaythrough_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncanplaythroughOrNull = value.orNull
    inline def oncommand: Option[js.Function1[Event, js.Any]]                       = nullable(self.oncommandOrNull)
    inline def oncommand_=(value: Option[js.Function1[Event, js.Any]]): Unit        = self.oncommandOrNull = value.orNull
    inline def oncontextlost: Option[js.Function1[Event, js.Any]]                   = nullable(self.oncontextlostOrNull)
    inline def oncontextlost_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.oncontextlostOrNull = value.orNull
    inline def oncontextmenu: Option[js.Function1[Event, js.Any]]                   = nullable(self.oncontextmenuOrNull)
    inline def oncontextmenu_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.oncontextmenuOrNull = value.orNull
    inline def oncontextrestored: Option[js.Function1[Event, js.Any]]               = nullable(self.oncontextrestoredOrNull)
    inline def oncontextrestored_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncontextrestoredOrNull = value.orNull
    inline def oncopy: Option[js.Function1[Event, js.Any]]                          = nullable(self.oncopyOrNull)
    inline def oncopy_=(value: Option[js.Function1[Event, js.Any]]): Unit           = self.oncopyOrNull = value.orNull
    inline def oncuechange: Option[js.Function1[Event, js.Any]]                     = nullable(self.oncuechangeOrNull)
    inline def oncuechange_=(value: Option[js.Function1[Event, js.Any]]): Unit      = self.oncuechangeOrNull = value.orNull
    inline def oncut: Option[js.Function1[Event, js.Any]]                           = nullable(self.oncutOrNull)
    inline def oncut_=(value: Option[js.Function1[Event, js.Any]]): Unit            = self.oncutOrNull = value.orNull
    inline def ondblclick: Option[js.Function1[Event, js.Any]]                      = nullable(self.ondblclickOrNull)
    inline def ondblclick_=(value: Option[js.Function1[Event, js.Any]]): Unit       = self.ondblclickOrNull = value.orNull
    inline def ondrag: Option[js.Function1[Event, js.Any]]                          = nullable(self.ondragOrNull)
    inline def ondrag_=(value: Option[js.Function1[Event, js.Any]]): Unit           = self.ondragOrNull = value.orNull
    inline def ondragend: Option[js.Function1[Event, js.Any]]                       = nullable(self.ondragendOrNull)
    inline def ondragend_=(value: Option[js.Function1[Event, js.Any]]): Unit        = self.ondragendOrNull = value.orNull
    inline def ondragenter: Option[js.Function1[Event, js.Any]]                     = nullable(self.ondragenterOrNull)
    inline def ondragenter_=(value: Option[js.Function1[Event, js.Any]]): Unit      = self.ondragenterOrNull = value.orNull
    inline def ondragleave: Option[js.Function1[Event, js.Any]]                     = nullable(self.ondragleaveOrNull)
    inline def ondragleave_=(value: Option[js.Function1[Event, js.Any]]): Unit      = self.ondragleaveOrNull = value.orNull
    inline def ondragover: Option[js.Function1[Event, js.Any]]                      = nullable(self.ondragoverOrNull)
    inline def ondragover_=(value: Option[js.Function1[Event, js.Any]]): Unit       = self.ondragoverOrNull = value.orNull
    inline def ondragstart: Option[js.Function1[Event, js.Any]]                     = nullable(self.ondragstartOrNull)
    inline def ondragstart_=(value: Option[js.Function1[Event, js.Any]]): Unit      = self.ondragstartOrNull = value.orNull
  }

  /**
   * Same handler accessors and rules as the HTMLElement block, for Document receivers. These are
   * distinct from the Window accessors, so assigning one does not affect the other.
   */
  extension (self: Document) {
    /**
     * Writes the document's own property only. Handlers on individual elements are unaffected.
     */
    inline def onanimationstart: Option[js.Function1[Event, js.Any]]                = nullable(self.onanimationstartOrNull)
    inline def onanimationstart_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onanimationstartOrNull = value.orNull
    inline def onanimationiteration: Option[js.Function1[Event, js.Any]]            = nullable(self.onanimationiterationOrNull)
    inline def onanimationiteration_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onanimationiterationOrNull = value.orNull
    inline def onanimationend: Option[js.Function1[Event, js.Any]]                  = nullable(self.onanimationendOrNull)
    inline def onanimationend_=(value: Option[js.Function1[Event, js.Any]]): Unit   = self.onanimationendOrNull = value.orNull
    inline def onanimationcancel: Option[js.Function1[Event, js.Any]]               = nullable(self.onanimationcancelOrNull)
    inline def onanimationcancel_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onanimationcancelOrNull = value.orNull
    inline def onsnapchanged: Option[js.Function1[Event, js.Any]]                   = nullable(self.onsnapchangedOrNull)
    inline def onsnapchanged_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.onsnapchangedOrNull = value.orNull
    inline def onsnapchanging: Option[js.Function1[Event, js.Any]]                  = nullable(self.onsnapchangingOrNull)
    inline def onsnapchanging_=(value: Option[js.Function1[Event, js.Any]]): Unit   = self.onsnapchangingOrNull = value.orNull
    inline def ontransitionrun: Option[js.Function1[Event, js.Any]]                 = nullable(self.ontransitionrunOrNull)
    inline def ontransitionrun_=(value: Option[js.Function1[Event, js.Any]]): Unit  = self.ontransitionrunOrNull = value.orNull
    inline def ontransitionstart: Option[js.Function1[Event, js.Any]]               = nullable(self.ontransitionstartOrNull)
    inline def ontransitionstart_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ontransitionstartOrNull = value.orNull
    inline def ontransitionend: Option[js.Function1[Event, js.Any]]                 = nullable(self.ontransitionendOrNull)
    inline def ontransitionend_=(value: Option[js.Function1[Event, js.Any]]): Unit  = self.ontransitionendOrNull = value.orNull
    inline def ontransitioncancel: Option[js.Function1[Event, js.Any]]              = nullable(self.ontransitioncancelOrNull)
    inline def ontransitioncancel_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ontransitioncancelOrNull = value.orNull
    inline def onfencedtreeclick: Option[js.Function1[Event, js.Any]]               = nullable(self.onfencedtreeclickOrNull)
    inline def onfencedtreeclick_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onfencedtreeclickOrNull = value.orNull
    inline def onabort: Option[js.Function1[Event, js.Any]]                         = nullable(self.onabortOrNull)
    inline def onabort_=(value: Option[js.Function1[Event, js.Any]]): Unit          = self.onabortOrNull = value.orNull
    inline def onauxclick: Option[js.Function1[Event, js.Any]]                      = nullable(self.onauxclickOrNull)
    inline def onauxclick_=(value: Option[js.Function1[Event, js.Any]]): Unit       = self.onauxclickOrNull = value.orNull
    inline def onbeforeinput: Option[js.Function1[Event, js.Any]]                   = nullable(self.onbeforeinputOrNull)
    inline def onbeforeinput_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.onbeforeinputOrNull = value.orNull
    inline def onbeforematch: Option[js.Function1[Event, js.Any]]                   = nullable(self.onbeforematchOrNull)
    inline def onbeforematch_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.onbeforematchOrNull = value.orNull
    inline def onbeforetoggle: Option[js.Function1[Event, js.Any]]                  = nullable(self.onbeforetoggleOrNull)
    inline def onbeforetoggle_=(value: Option[js.Function1[Event, js.Any]]): Unit   = self.onbeforetoggleOrNull = value.orNull
    inline def onblur: Option[js.Function1[Event, js.Any]]                          = nullable(self.onblurOrNull)
    inline def onblur_=(value: Option[js.Function1[Event, js.Any]]): Unit           = self.onblurOrNull = value.orNull
    inline def oncanplay: Option[js.Function1[Event, js.Any]]                       = nullable(self.oncanplayOrNull)
    inline def oncanplay_=(value: Option[js.Function1[Event, js.Any]]): Unit        = self.oncanplayOrNull = value.orNull
    inline def oncanplaythrough: Option[js.Function1[Event, js.Any]]                = nullable(self.oncanplaythroughOrNull)
    inline def oncanplaythrough_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncanplaythroughOrNull = value.orNull
    inline def oncommand: Option[js.Function1[Event, js.Any]]                       = nullable(self.oncommandOrNull)
    inline def oncommand_=(value: Option[js.Function1[Event, js.Any]]): Unit        = self.oncommandOrNull = value.orNull
    inline def oncontextlost: Option[js.Function1[Event, js.Any]]                   = nullable(self.oncontextlostOrNull)
    inline def oncontextlost_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.oncontextlostOrNull = value.orNull
    inline def oncontextmenu: Option[js.Function1[Event, js.Any]]                   = nullable(self.oncontextmenuOrNull)
    inline def oncontextmenu_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.oncontextmenuOrNull = value.orNull
    inline def oncontextrestored: Option[js.Function1[Event, js.Any]]               = nullable(self.oncontextrestoredOrNull)
    inline def oncontextrestored_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncontextrestoredOrNull = value.orNull
    inline def oncopy: Option[js.Function1[Event, js.Any]]                          = nullable(self.oncopyOrNull)
    inline def oncopy_=(value: Option[js.Function1[Event, js.Any]]): Unit           = self.oncopyOrNull = value.orNull
    inline def oncuechange: Option[js.Function1[Event, js.Any]]                     = nullable(self.oncuechangeOrNull)
    inline def oncuechange_=(value: Option[js.Function1[Event, js.Any]]): Unit      = self.oncuechangeOrNull = value.orNull
    inline def oncut: Option[js.Function1[Event, js.Any]]                           = nullable(self.oncutOrNull)
    inline def oncut_=(value: Option[js.Function1[Event, js.Any]]): Unit            = self.oncutOrNull = value.orNull
    inline def ondblclick: Option[js.Function1[Event, js.Any]]                      = nullable(self.ondblclickOrNull)
    inline def ondblclick_=(value: Option[js.Function1[Event, js.Any]]): Unit       = self.ondblclickOrNull = value.orNull
    inline def ondrag: Option[js.Function1[Event, js.Any]]                          = nullable(self.ondragOrNull)
    inline def ondrag_=(value: Option[js.Function1[Event, js.Any]]): Unit           = self.ondragOrNull = value.orNull
    inline def ondragend: Option[js.Function1[Event, js.Any]]                       = nullable(self.ondragendOrNull)
    inline def ondragend_=(value: Option[js.Function1[Event, js.Any]]): Unit        = self.ondragendOrNull = value.orNull
    inline def ondragenter: Option[js.Function1[Event, js.Any]]                     = nullable(self.ondragenterOrNull)
    inline def ondragenter_=(value: Option[js.Function1[Event, js.Any]]): Unit      = self.ondragenterOrNull = value.orNull
    inline def ondragleave: Option[js.Function1[Event, js.Any]]                     = nullable(self.ondragleaveOrNull)
    inline def ondragleave_=(value: Option[js.Function1[Event, js.Any]]): Unit      = self.ondragleaveOrNull = value.orNull
    inline def ondragover: Option[js.Function1[Event, js.Any]]                      = nullable(self.ondragoverOrNull)
    inline def ondragover_=(value: Option[js.Function1[Event, js.Any]]): Unit       = self.ondragoverOrNull = value.orNull
    inline def ondragstart: Option[js.Function1[Event, js.Any]]                     = nullable(self.ondragstartOrNull)
    inline def ondragstart_=(value: Option[js.Function1[Event, js.Any]]): Unit      = self.ondragstartOrNull = value.orNull
  }

  /**
   * Only onabort is exposed for SourceBuffer in this block, with the same getter and setter
   * pairing and null-on-None rule.
   */
  extension (self: SourceBuffer) {
    inline def onabort: Option[js.Function1[Event, js.Any]]                         = nullable(self.onabortOrNull)
    /**
     * Replaces the single stored handler. None clears it by writing null.
     */
    inline def onabort_=(value: Option[js.Function1[Event, js.Any]]): Unit          = self.onabortOrNull = value.orNull
  }

  /**
   * Only onabort is exposed for this type here. Other handler properties of the request target
   * have no Option accessors in this block.
   */
  extension (self: XMLHttpRequestEventTarget) {
    inline def onabort: Option[js.Function1[Event, js.Any]]                         = nullable(self.onabortOrNull)
    /**
     * Replaces the single stored handler. None clears it by writing null.
     */
    inline def onabort_=(value: Option[js.Function1[Event, js.Any]]): Unit          = self.onabortOrNull = value.orNull
  }

  /**
   * Only onabort is exposed for IDBDatabase in this block.
   */
  extension (self: IDBDatabase) {
    inline def onabort: Option[js.Function1[Event, js.Any]]                         = nullable(self.onabortOrNull)
    /**
     * Replaces the single stored handler. None clears it by writing null.
     */
    inline def onabort_=(value: Option[js.Function1[Event, js.Any]]): Unit          = self.onabortOrNull = value.orNull
  }

  /**
   * Only onabort is exposed for IDBTransaction in this block.
   */
  extension (self: IDBTransaction) {
    inline def onabort: Option[js.Function1[Event, js.Any]]                         = nullable(self.onabortOrNull)
    /**
     * Replaces the single stored handler. None clears it by writing null.
     */
    inline def onabort_=(value: Option[js.Function1[Event, js.Any]]): Unit          = self.onabortOrNull = value.orNull
  }

  /**
   * Only onabort is exposed for FileReader in this block.
   */
  extension (self: FileReader) {
    inline def onabort: Option[js.Function1[Event, js.Any]]                         = nullable(self.onabortOrNull)
    /**
     * Replaces the single stored handler. None clears it by writing null.
     */
    inline def onabort_=(value: Option[js.Function1[Event, js.Any]]): Unit          = self.onabortOrNull = value.orNull
  }

  /**
   * Only onabort is exposed for AbortSignal in this object. Events are not replayed: a handler
   * assigned after the signal has already fired its abort event is not called for that earlier
   * event.
   */
  extension (self: AbortSignal) {
    inline def onabort: Option[js.Function1[Event, js.Any]]                         = nullable(self.onabortOrNull)
    /**
     * Replaces the single stored handler. None clears it by writing null.
     */
    inline def onabort_=(value: Option[js.Function1[Event, js.Any]]): Unit          = self.onabortOrNull = value.orNull
  }

  /**
   * Only the two context handlers are exposed for OffscreenCanvas. They follow the same pairing
   * and null-on-None rule as the element blocks.
   */
  extension (self: OffscreenCanvas) {
    inline def oncontextlost: Option[js.Function1[Event, js.Any]]                   = nullable(self.oncontextlostOrNull)
    /**
     * Replaces the single stored handler. None clears it by writing null.
     */
    inline def oncontextlost_=(value: Option[js.Function1[Event, js.Any]]): Unit    = self.oncontextlostOrNull = value.orNull
    inline def oncontextrestored: Option[js.Function1[Event, js.Any]]               = nullable(self.oncontextrestoredOrNull)
    /**
     * Replaces the single stored handler. None clears it by writing null.
     */
    inline def oncontextrestored_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncontextrestoredOrNull = value.orNull
  }

  /**
   * Only oncuechange is exposed for TextTrack in this object. It is kept apart from the
   * element-level oncuechange accessors above.
   */
  extension (self: TextTrack) {
    inline def oncuechange: Option[js.Function1[Event, js.Any]]                     = nullable(self.oncuechangeOrNull)
    /**
     * Replaces the single stored handler. None clears it by writing null.
     */
    inline def oncuechange_=(value: Option[js.Function1[Event, js.Any]]): Unit      = self.oncuechangeOrNull = value.orNull
  }


  // This object contains accessors for nullable properties. These are implemented as extension methods which convert the nullable type to Option and back.
  /**
   * Scala rewrites assignment syntax such as el.onload = Some(f) into a call of the matching _=
   * method only when a getter of the same name is also in scope. That is why every getter here
   * sits next to its setter: dropping or renaming one half breaks assignment syntax at every
   * call site. This block, and the MathMLElement, Window, SVGElement and Document blocks, all
   * declare the same thirty-five handler names. A name added to one of them does not appear on
   * the others unless it is added there too.
   */
  extension (self: HTMLElement) {
    /**
     * The getter reports only what the property currently holds. The raw ...OrNull value is
     * passed through nullable to become an Option. Every accessor in this object is typed with
     * the base Event, so a handler that needs mouse, keyboard or input-specific fields has to
     * narrow the event itself.
     */
    def onformdata: Option[js.Function1[Event, js.Any]] = nullable(self.onformdataOrNull)
    /**
     * value.orNull stores the function itself for Some(f) and JavaScript null for None. Under
     * the DOM rules, writing null to an on-property clears it, so passing None removes
     * whatever handler this property held. Listeners attached through addEventListener are a
     * separate list and stay attached. A property holds at most one handler, so assigning
     * Some(g) replaces any earlier handler instead of adding a second one.
     */
    def onformdata_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onformdataOrNull = value.orNull
    /**
     * Each getter and setter from here to the end of the block follows the same pattern as
     * onformdata. The getter turns the raw property into an Option through nullable, and the
     * setter writes orNull back. When adding a name, keep both halves and the exact ...OrNull
     * property name in step.
     */
    def ondurationchange: Option[js.Function1[Event, js.Any]] = nullable(self.ondurationchangeOrNull)
    def ondurationchange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ondurationchangeOrNull = value.orNull
    def onseeking: Option[js.Function1[Event, js.Any]] = nullable(self.onseekingOrNull)
    def onseeking_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onseekingOrNull = value.orNull
    def onmouseout: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseoutOrNull)
    def onmouseout_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseoutOrNull = value.orNull
    def onselect: Option[js.Function1[Event, js.Any]] = nullable(self.onselectOrNull)
    def onselect_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onselectOrNull = value.orNull
    def ondrop: Option[js.Function1[Event, js.Any]] = nullable(self.ondropOrNull)
    def ondrop_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ondropOrNull = value.orNull
    def onplaying: Option[js.Function1[Event, js.Any]] = nullable(self.onplayingOrNull)
    def onplaying_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onplayingOrNull = value.orNull
    def oninvalid: Option[js.Function1[Event, js.Any]] = nullable(self.oninvalidOrNull)
    def oninvalid_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oninvalidOrNull = value.orNull
    def onprogress: Option[js.Function1[Event, js.Any]] = nullable(self.onprogressOrNull)
    def onprogress_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onprogressOrNull = value.orNull
    def onmousemove: Option[js.Function1[Event, js.Any]] = nullable(self.onmousemoveOrNull)
    def onmousemove_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmousemoveOrNull = value.orNull
    def onkeyup: Option[js.Function1[Event, js.Any]] = nullable(self.onkeyupOrNull)
    def onkeyup_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onkeyupOrNull = value.orNull
    def onstalled: Option[js.Function1[Event, js.Any]] = nullable(self.onstalledOrNull)
    def onstalled_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onstalledOrNull = value.orNull
    def onpaste: Option[js.Function1[Event, js.Any]] = nullable(self.onpasteOrNull)
    def onpaste_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onpasteOrNull = value.orNull
    def onseeked: Option[js.Function1[Event, js.Any]] = nullable(self.onseekedOrNull)
    def onseeked_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onseekedOrNull = value.orNull
    def onsecuritypolicyviolation: Option[js.Function1[Event, js.Any]] = nullable(self.onsecuritypolicyviolationOrNull)
    def onsecuritypolicyviolation_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onsecuritypolicyviolationOrNull = value.orNull
    def onmouseup: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseupOrNull)
    def onmouseup_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseupOrNull = value.orNull
    def oninput: Option[js.Function1[Event, js.Any]] = nullable(self.oninputOrNull)
    def oninput_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oninputOrNull = value.orNull
    def onload: Option[js.Function1[Event, js.Any]] = nullable(self.onloadOrNull)
    def onload_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadOrNull = value.orNull
    def ontimeupdate: Option[js.Function1[Event, js.Any]] = nullable(self.ontimeupdateOrNull)
    def ontimeupdate_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ontimeupdateOrNull = value.orNull
    def onemptied: Option[js.Function1[Event, js.Any]] = nullable(self.onemptiedOrNull)
    def onemptied_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onemptiedOrNull = value.orNull
    def onloadeddata: Option[js.Function1[Event, js.Any]] = nullable(self.onloadeddataOrNull)
    def onloadeddata_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadeddataOrNull = value.orNull
    def onmouseover: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseoverOrNull)
    def onmouseover_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseoverOrNull = value.orNull
    def onkeydown: Option[js.Function1[Event, js.Any]] = nullable(self.onkeydownOrNull)
    def onkeydown_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onkeydownOrNull = value.orNull
    def onmouseenter: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseenterOrNull)
    def onmouseenter_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseenterOrNull = value.orNull
    def onmouseleave: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseleaveOrNull)
    def onmouseleave_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseleaveOrNull = value.orNull
    def onplay: Option[js.Function1[Event, js.Any]] = nullable(self.onplayOrNull)
    def onplay_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onplayOrNull = value.orNull
    /**
     * The handler result is js.Any rather than Unit because the browser reads the value an
     * on-property handler returns. Returning false from a submit handler set here cancels the
     * submission, the same as calling preventDefault on the event. Passing None removes only
     * this handler; other listeners on the form can still cancel or observe the submit.
     */
    def onsubmit: Option[js.Function1[Event, js.Any]] = nullable(self.onsubmitOrNull)
    def onsubmit_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onsubmitOrNull = value.orNull
    def onmousedown: Option[js.Function1[Event, js.Any]] = nullable(self.onmousedownOrNull)
    def onmousedown_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmousedownOrNull = value.orNull
    def onloadedmetadata: Option[js.Function1[Event, js.Any]] = nullable(self.onloadedmetadataOrNull)
    def onloadedmetadata_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadedmetadataOrNull = value.orNull
    def onratechange: Option[js.Function1[Event, js.Any]] = nullable(self.onratechangeOrNull)
    def onratechange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onratechangeOrNull = value.orNull
    def onfocus: Option[js.Function1[Event, js.Any]] = nullable(self.onfocusOrNull)
    def onfocus_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onfocusOrNull = value.orNull
    def onkeypress: Option[js.Function1[Event, js.Any]] = nullable(self.onkeypressOrNull)
    def onkeypress_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onkeypressOrNull = value.orNull
    def onloadstart: Option[js.Function1[Event, js.Any]] = nullable(self.onloadstartOrNull)
    def onloadstart_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadstartOrNull = value.orNull
    def onslotchange: Option[js.Function1[Event, js.Any]] = nullable(self.onslotchangeOrNull)
    def onslotchange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onslotchangeOrNull = value.orNull
    def onsuspend: Option[js.Function1[Event, js.Any]] = nullable(self.onsuspendOrNull)
    def onsuspend_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onsuspendOrNull = value.orNull
  }

  /**
   * The same names as the HTMLElement block, declared again because the receiver type is
   * different. All the blocks live in one object, so same-named methods overload on the
   * receiver. The static type of the receiver decides which block applies. A value whose static
   * type is none of the listed types gets no accessor at all and has to be narrowed first.
   */
  extension (self: MathMLElement) {
    def onformdata: Option[js.Function1[Event, js.Any]] = nullable(self.onformdataOrNull)
    def onformdata_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onformdataOrNull = value.orNull
    def ondurationchange: Option[js.Function1[Event, js.Any]] = nullable(self.ondurationchangeOrNull)
    def ondurationchange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ondurationchangeOrNull = value.orNull
    def onseeking: Option[js.Function1[Event, js.Any]] = nullable(self.onseekingOrNull)
    def onseeking_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onseekingOrNull = value.orNull
    def onmouseout: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseoutOrNull)
    def onmouseout_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseoutOrNull = value.orNull
    def onselect: Option[js.Function1[Event, js.Any]] = nullable(self.onselectOrNull)
    def onselect_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onselectOrNull = value.orNull
    def ondrop: Option[js.Function1[Event, js.Any]] = nullable(self.ondropOrNull)
    def ondrop_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ondropOrNull = value.orNull
    def onplaying: Option[js.Function1[Event, js.Any]] = nullable(self.onplayingOrNull)
    def onplaying_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onplayingOrNull = value.orNull
    def oninvalid: Option[js.Function1[Event, js.Any]] = nullable(self.oninvalidOrNull)
    def oninvalid_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oninvalidOrNull = value.orNull
    def onprogress: Option[js.Function1[Event, js.Any]] = nullable(self.onprogressOrNull)
    def onprogress_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onprogressOrNull = value.orNull
    def onmousemove: Option[js.Function1[Event, js.Any]] = nullable(self.onmousemoveOrNull)
    def onmousemove_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmousemoveOrNull = value.orNull
    def onkeyup: Option[js.Function1[Event, js.Any]] = nullable(self.onkeyupOrNull)
    def onkeyup_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onkeyupOrNull = value.orNull
    def onstalled: Option[js.Function1[Event, js.Any]] = nullable(self.onstalledOrNull)
    def onstalled_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onstalledOrNull = value.orNull
    def onpaste: Option[js.Function1[Event, js.Any]] = nullable(self.onpasteOrNull)
    def onpaste_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onpasteOrNull = value.orNull
    def onseeked: Option[js.Function1[Event, js.Any]] = nullable(self.onseekedOrNull)
    def onseeked_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onseekedOrNull = value.orNull
    def onsecuritypolicyviolation: Option[js.Function1[Event, js.Any]] = nullable(self.onsecuritypolicyviolationOrNull)
    def onsecuritypolicyviolation_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onsecuritypolicyviolationOrNull = value.orNull
    def onmouseup: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseupOrNull)
    def onmouseup_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseupOrNull = value.orNull
    def oninput: Option[js.Function1[Event, js.Any]] = nullable(self.oninputOrNull)
    def oninput_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oninputOrNull = value.orNull
    def onload: Option[js.Function1[Event, js.Any]] = nullable(self.onloadOrNull)
    def onload_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadOrNull = value.orNull
    def ontimeupdate: Option[js.Function1[Event, js.Any]] = nullable(self.ontimeupdateOrNull)
    def ontimeupdate_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ontimeupdateOrNull = value.orNull
    def onemptied: Option[js.Function1[Event, js.Any]] = nullable(self.onemptiedOrNull)
    def onemptied_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onemptiedOrNull = value.orNull
    def onloadeddata: Option[js.Function1[Event, js.Any]] = nullable(self.onloadeddataOrNull)
    def onloadeddata_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadeddataOrNull = value.orNull
    def onmouseover: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseoverOrNull)
    def onmouseover_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseoverOrNull = value.orNull
    def onkeydown: Option[js.Function1[Event, js.Any]] = nullable(self.onkeydownOrNull)
    def onkeydown_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onkeydownOrNull = value.orNull
    def onmouseenter: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseenterOrNull)
    def onmouseenter_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseenterOrNull = value.orNull
    def onmouseleave: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseleaveOrNull)
    def onmouseleave_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseleaveOrNull = value.orNull
    def onplay: Option[js.Function1[Event, js.Any]] = nullable(self.onplayOrNull)
    def onplay_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onplayOrNull = value.orNull
    def onsubmit: Option[js.Function1[Event, js.Any]] = nullable(self.onsubmitOrNull)
    def onsubmit_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onsubmitOrNull = value.orNull
    def onmousedown: Option[js.Function1[Event, js.Any]] = nullable(self.onmousedownOrNull)
    def onmousedown_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmousedownOrNull = value.orNull
    def onloadedmetadata: Option[js.Function1[Event, js.Any]] = nullable(self.onloadedmetadataOrNull)
    def onloadedmetadata_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadedmetadataOrNull = value.orNull
    def onratechange: Option[js.Function1[Event, js.Any]] = nullable(self.onratechangeOrNull)
    def onratechange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onratechangeOrNull = value.orNull
    def onfocus: Option[js.Function1[Event, js.Any]] = nullable(self.onfocusOrNull)
    def onfocus_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onfocusOrNull = value.orNull
    def onkeypress: Option[js.Function1[Event, js.Any]] = nullable(self.onkeypressOrNull)
    def onkeypress_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onkeypressOrNull = value.orNull
    def onloadstart: Option[js.Function1[Event, js.Any]] = nullable(self.onloadstartOrNull)
    def onloadstart_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadstartOrNull = value.orNull
    def onslotchange: Option[js.Function1[Event, js.Any]] = nullable(self.onslotchangeOrNull)
    def onslotchange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onslotchangeOrNull = value.orNull
    def onsuspend: Option[js.Function1[Event, js.Any]] = nullable(self.onsuspendOrNull)
    def onsuspend_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onsuspendOrNull = value.orNull
  }

  /**
   * The same handler list as the element blocks. Every getter and setter here reads or writes
   * the Window object's own property. Assigning a handler here does not change the same-named
   * property on the Document or on any element, and those stay separate from this one.
   */
  extension (self: Window) {
    def onformdata: Option[js.Function1[Event, js.Any]] = nullable(self.onformdataOrNull)
    def onformdata_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onformdataOrNull = value.orNull
    def ondurationchange: Option[js.Function1[Event, js.Any]] = nullable(self.ondurationchangeOrNull)
    def ondurationchange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ondurationchangeOrNull = value.orNull
    def onseeking: Option[js.Function1[Event, js.Any]] = nullable(self.onseekingOrNull)
    def onseeking_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onseekingOrNull = value.orNull
    def onmouseout: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseoutOrNull)
    def onmouseout_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseoutOrNull = value.orNull
    def onselect: Option[js.Function1[Event, js.Any]] = nullable(self.onselectOrNull)
    def onselect_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onselectOrNull = value.orNull
    def ondrop: Option[js.Function1[Event, js.Any]] = nullable(self.ondropOrNull)
    def ondrop_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ondropOrNull = value.orNull
    def onplaying: Option[js.Function1[Event, js.Any]] = nullable(self.onplayingOrNull)
    def onplaying_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onplayingOrNull = value.orNull
    def oninvalid: Option[js.Function1[Event, js.Any]] = nullable(self.oninvalidOrNull)
    def oninvalid_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oninvalidOrNull = value.orNull
    def onprogress: Option[js.Function1[Event, js.Any]] = nullable(self.onprogressOrNull)
    def onprogress_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onprogressOrNull = value.orNull
    def onmousemove: Option[js.Function1[Event, js.Any]] = nullable(self.onmousemoveOrNull)
    def onmousemove_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmousemoveOrNull = value.orNull
    def onkeyup: Option[js.Function1[Event, js.Any]] = nullable(self.onkeyupOrNull)
    def onkeyup_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onkeyupOrNull = value.orNull
    def onstalled: Option[js.Function1[Event, js.Any]] = nullable(self.onstalledOrNull)
    def onstalled_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onstalledOrNull = value.orNull
    def onpaste: Option[js.Function1[Event, js.Any]] = nullable(self.onpasteOrNull)
    def onpaste_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onpasteOrNull = value.orNull
    def onseeked: Option[js.Function1[Event, js.Any]] = nullable(self.onseekedOrNull)
    def onseeked_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onseekedOrNull = value.orNull
    def onsecuritypolicyviolation: Option[js.Function1[Event, js.Any]] = nullable(self.onsecuritypolicyviolationOrNull)
    def onsecuritypolicyviolation_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onsecuritypolicyviolationOrNull = value.orNull
    def onmouseup: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseupOrNull)
    def onmouseup_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseupOrNull = value.orNull
    def oninput: Option[js.Function1[Event, js.Any]] = nullable(self.oninputOrNull)
    def oninput_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oninputOrNull = value.orNull
    def onload: Option[js.Function1[Event, js.Any]] = nullable(self.onloadOrNull)
    def onload_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadOrNull = value.orNull
    def ontimeupdate: Option[js.Function1[Event, js.Any]] = nullable(self.ontimeupdateOrNull)
    def ontimeupdate_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ontimeupdateOrNull = value.orNull
    def onemptied: Option[js.Function1[Event, js.Any]] = nullable(self.onemptiedOrNull)
    def onemptied_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onemptiedOrNull = value.orNull
    def onloadeddata: Option[js.Function1[Event, js.Any]] = nullable(self.onloadeddataOrNull)
    def onloadeddata_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadeddataOrNull = value.orNull
    def onmouseover: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseoverOrNull)
    def onmouseover_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseoverOrNull = value.orNull
    def onkeydown: Option[js.Function1[Event, js.Any]] = nullable(self.onkeydownOrNull)
    def onkeydown_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onkeydownOrNull = value.orNull
    def onmouseenter: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseenterOrNull)
    def onmouseenter_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseenterOrNull = value.orNull
    def onmouseleave: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseleaveOrNull)
    def onmouseleave_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseleaveOrNull = value.orNull
    def onplay: Option[js.Function1[Event, js.Any]] = nullable(self.onplayOrNull)
    def onplay_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onplayOrNull = value.orNull
    def onsubmit: Option[js.Function1[Event, js.Any]] = nullable(self.onsubmitOrNull)
    def onsubmit_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onsubmitOrNull = value.orNull
    def onmousedown: Option[js.Function1[Event, js.Any]] = nullable(self.onmousedownOrNull)
    def onmousedown_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmousedownOrNull = value.orNull
    def onloadedmetadata: Option[js.Function1[Event, js.Any]] = nullable(self.onloadedmetadataOrNull)
    def onloadedmetadata_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadedmetadataOrNull = value.orNull
    def onratechange: Option[js.Function1[Event, js.Any]] = nullable(self.onratechangeOrNull)
    def onratechange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onratechangeOrNull = value.orNull
    def onfocus: Option[js.Function1[Event, js.Any]] = nullable(self.onfocusOrNull)
    def onfocus_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onfocusOrNull = value.orNull
    def onkeypress: Option[js.Function1[Event, js.Any]] = nullable(self.onkeypressOrNull)
    def onkeypress_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onkeypressOrNull = value.orNull
    def onloadstart: Option[js.Function1[Event, js.Any]] = nullable(self.onloadstartOrNull)
    def onloadstart_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadstartOrNull = value.orNull
    def onslotchange: Option[js.Function1[Event, js.Any]] = nullable(self.onslotchangeOrNull)
    def onslotchange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onslotchangeOrNull = value.orNull
    def onsuspend: Option[js.Function1[Event, js.Any]] = nullable(self.onsuspendOrNull)
    def onsuspend_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onsuspendOrNull = value.orNull
  }

  /**
   * The same handler list as the HTMLElement block, for SVG nodes. Overload resolution picks
   * this block only when the receiver is statically an SVGElement. A handler set through one
   * element block never shows up when the same node is read through a different static type that
   * happens to resolve elsewhere.
   */
  extension (self: SVGElement) {
    def onformdata: Option[js.Function1[Event, js.Any]] = nullable(self.onformdataOrNull)
    def onformdata_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onformdataOrNull = value.orNull
    def ondurationchange: Option[js.Function1[Event, js.Any]] = nullable(self.ondurationchangeOrNull)
    def ondurationchange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ondurationchangeOrNull = value.orNull
    def onseeking: Option[js.Function1[Event, js.Any]] = nullable(self.onseekingOrNull)
    def onseeking_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onseekingOrNull = value.orNull
    def onmouseout: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseoutOrNull)
    def onmouseout_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseoutOrNull = value.orNull
    def onselect: Option[js.Function1[Event, js.Any]] = nullable(self.onselectOrNull)
    def onselect_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onselectOrNull = value.orNull
    def ondrop: Option[js.Function1[Event, js.Any]] = nullable(self.ondropOrNull)
    def ondrop_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ondropOrNull = value.orNull
    def onplaying: Option[js.Function1[Event, js.Any]] = nullable(self.onplayingOrNull)
    def onplaying_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onplayingOrNull = value.orNull
    def oninvalid: Option[js.Function1[Event, js.Any]] = nullable(self.oninvalidOrNull)
    def oninvalid_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oninvalidOrNull = value.orNull
    def onprogress: Option[js.Function1[Event, js.Any]] = nullable(self.onprogressOrNull)
    def onprogress_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onprogressOrNull = value.orNull
    def onmousemove: Option[js.Function1[Event, js.Any]] = nullable(self.onmousemoveOrNull)
    def onmousemove_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmousemoveOrNull = value.orNull
    def onkeyup: Option[js.Function1[Event, js.Any]] = nullable(self.onkeyupOrNull)
    def onkeyup_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onkeyupOrNull = value.orNull
    def onstalled: Option[js.Function1[Event, js.Any]] = nullable(self.onstalledOrNull)
    def onstalled_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onstalledOrNull = value.orNull
    def onpaste: Option[js.Function1[Event, js.Any]] = nullable(self.onpasteOrNull)
    def onpaste_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onpasteOrNull = value.orNull
    def onseeked: Option[js.Function1[Event, js.Any]] = nullable(self.onseekedOrNull)
    def onseeked_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onseekedOrNull = value.orNull
    def onsecuritypolicyviolation: Option[js.Function1[Event, js.Any]] = nullable(self.onsecuritypolicyviolationOrNull)
    def onsecuritypolicyviolation_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onsecuritypolicyviolationOrNull = value.orNull
    def onmouseup: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseupOrNull)
    def onmouseup_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseupOrNull = value.orNull
    def oninput: Option[js.Function1[Event, js.Any]] = nullable(self.oninputOrNull)
    def oninput_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oninputOrNull = value.orNull
    def onload: Option[js.Function1[Event, js.Any]] = nullable(self.onloadOrNull)
    def onload_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadOrNull = value.orNull
    def ontimeupdate: Option[js.Function1[Event, js.Any]] = nullable(self.ontimeupdateOrNull)
    def ontimeupdate_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ontimeupdateOrNull = value.orNull
    def onemptied: Option[js.Function1[Event, js.Any]] = nullable(self.onemptiedOrNull)
    def onemptied_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onemptiedOrNull = value.orNull
    def onloadeddata: Option[js.Function1[Event, js.Any]] = nullable(self.onloadeddataOrNull)
    def onloadeddata_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadeddataOrNull = value.orNull
    def onmouseover: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseoverOrNull)
    def onmouseover_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseoverOrNull = value.orNull
    def onkeydown: Option[js.Function1[Event, js.Any]] = nullable(self.onkeydownOrNull)
    def onkeydown_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onkeydownOrNull = value.orNull
    def onmouseenter: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseenterOrNull)
    def onmouseenter_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseenterOrNull = value.orNull
    def onmouseleave: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseleaveOrNull)
    def onmouseleave_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseleaveOrNull = value.orNull
    def onplay: Option[js.Function1[Event, js.Any]] = nullable(self.onplayOrNull)
    def onplay_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onplayOrNull = value.orNull
    def onsubmit: Option[js.Function1[Event, js.Any]] = nullable(self.onsubmitOrNull)
    def onsubmit_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onsubmitOrNull = value.orNull
    def onmousedown: Option[js.Function1[Event, js.Any]] = nullable(self.onmousedownOrNull)
    def onmousedown_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmousedownOrNull = value.orNull
    def onloadedmetadata: Option[js.Function1[Event, js.Any]] = nullable(self.onloadedmetadataOrNull)
    def onloadedmetadata_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadedmetadataOrNull = value.orNull
    def onratechange: Option[js.Function1[Event, js.Any]] = nullable(self.onratechangeOrNull)
    def onratechange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onratechangeOrNull = value.orNull
    def onfocus: Option[js.Function1[Event, js.Any]] = nullable(self.onfocusOrNull)
    def onfocus_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onfocusOrNull = value.orNull
    def onkeypress: Option[js.Function1[Event, js.Any]] = nullable(self.onkeypressOrNull)
    def onkeypress_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onkeypressOrNull = value.orNull
    def onloadstart: Option[js.Function1[Event, js.Any]] = nullable(self.onloadstartOrNull)
    def onloadstart_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadstartOrNull = value.orNull
    def onslotchange: Option[js.Function1[Event, js.Any]] = nullable(self.onslotchangeOrNull)
    def onslotchange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onslotchangeOrNull = value.orNull
    def onsuspend: Option[js.Function1[Event, js.Any]] = nullable(self.onsuspendOrNull)
    def onsuspend_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onsuspendOrNull = value.orNull
  }

  /**
   * The same thirty-five names as the element and Window blocks, with onseeking listed after
   * onseeked instead of near the top. The order inside a block has no effect on lookup. When
   * checking that the blocks stay in step, compare the sets of names, not their sequence.
   */
  extension (self: Document) {
    def onformdata: Option[js.Function1[Event, js.Any]] = nullable(self.onformdataOrNull)
    def onformdata_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onformdataOrNull = value.orNull
    def ondurationchange: Option[js.Function1[Event, js.Any]] = nullable(self.ondurationchangeOrNull)
    def ondurationchange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ondurationchangeOrNull = value.orNull
    def onmouseout: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseoutOrNull)
    def onmouseout_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseoutOrNull = value.orNull
    def onselect: Option[js.Function1[Event, js.Any]] = nullable(self.onselectOrNull)
    def onselect_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onselectOrNull = value.orNull
    def ondrop: Option[js.Function1[Event, js.Any]] = nullable(self.ondropOrNull)
    def ondrop_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ondropOrNull = value.orNull
    def onplaying: Option[js.Function1[Event, js.Any]] = nullable(self.onplayingOrNull)
    def onplaying_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onplayingOrNull = value.orNull
    def oninvalid: Option[js.Function1[Event, js.Any]] = nullable(self.oninvalidOrNull)
    def oninvalid_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oninvalidOrNull = value.orNull
    def onprogress: Option[js.Function1[Event, js.Any]] = nullable(self.onprogressOrNull)
    def onprogress_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onprogressOrNull = value.orNull
    def onmousemove: Option[js.Function1[Event, js.Any]] = nullable(self.onmousemoveOrNull)
    def onmousemove_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmousemoveOrNull = value.orNull
    def onkeyup: Option[js.Function1[Event, js.Any]] = nullable(self.onkeyupOrNull)
    def onkeyup_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onkeyupOrNull = value.orNull
    def onstalled: Option[js.Function1[Event, js.Any]] = nullable(self.onstalledOrNull)
    def onstalled_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onstalledOrNull = value.orNull
    def onpaste: Option[js.Function1[Event, js.Any]] = nullable(self.onpasteOrNull)
    def onpaste_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onpasteOrNull = value.orNull
    def onseeked: Option[js.Function1[Event, js.Any]] = nullable(self.onseekedOrNull)
    def onseeked_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onseekedOrNull = value.orNull
    def onseeking: Option[js.Function1[Event, js.Any]] = nullable(self.onseekingOrNull)
    def onseeking_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onseekingOrNull = value.orNull
    def onsecuritypolicyviolation: Option[js.Function1[Event, js.Any]] = nullable(self.onsecuritypolicyviolationOrNull)
    def onsecuritypolicyviolation_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onsecuritypolicyviolationOrNull = value.orNull
    def onmouseup: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseupOrNull)
    def onmouseup_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseupOrNull = value.orNull
    def oninput: Option[js.Function1[Event, js.Any]] = nullable(self.oninputOrNull)
    def oninput_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oninputOrNull = value.orNull
    def onload: Option[js.Function1[Event, js.Any]] = nullable(self.onloadOrNull)
    def onload_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadOrNull = value.orNull
    def ontimeupdate: Option[js.Function1[Event, js.Any]] = nullable(self.ontimeupdateOrNull)
    def ontimeupdate_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ontimeupdateOrNull = value.orNull
    def onemptied: Option[js.Function1[Event, js.Any]] = nullable(self.onemptiedOrNull)
    def onemptied_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onemptiedOrNull = value.orNull
    def onloadeddata: Option[js.Function1[Event, js.Any]] = nullable(self.onloadeddataOrNull)
    def onloadeddata_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadeddataOrNull = value.orNull
    def onmouseover: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseoverOrNull)
    def onmouseover_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseoverOrNull = value.orNull
    def onkeydown: Option[js.Function1[Event, js.Any]] = nullable(self.onkeydownOrNull)
    def onkeydown_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onkeydownOrNull = value.orNull
    def onmouseenter: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseenterOrNull)
    def onmouseenter_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseenterOrNull = value.orNull
    def onmouseleave: Option[js.Function1[Event, js.Any]] = nullable(self.onmouseleaveOrNull)
    def onmouseleave_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmouseleaveOrNull = value.orNull
    def onplay: Option[js.Function1[Event, js.Any]] = nullable(self.onplayOrNull)
    def onplay_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onplayOrNull = value.orNull
    def onsubmit: Option[js.Function1[Event, js.Any]] = nullable(self.onsubmitOrNull)
    def onsubmit_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onsubmitOrNull = value.orNull
    def onmousedown: Option[js.Function1[Event, js.Any]] = nullable(self.onmousedownOrNull)
    def onmousedown_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmousedownOrNull = value.orNull
    def onloadedmetadata: Option[js.Function1[Event, js.Any]] = nullable(self.onloadedmetadataOrNull)
    def onloadedmetadata_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadedmetadataOrNull = value.orNull
    def onratechange: Option[js.Function1[Event, js.Any]] = nullable(self.onratechangeOrNull)
    def onratechange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onratechangeOrNull = value.orNull
    def onfocus: Option[js.Function1[Event, js.Any]] = nullable(self.onfocusOrNull)
    def onfocus_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onfocusOrNull = value.orNull
    def onkeypress: Option[js.Function1[Event, js.Any]] = nullable(self.onkeypressOrNull)
    def onkeypress_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onkeypressOrNull = value.orNull
    def onloadstart: Option[js.Function1[Event, js.Any]] = nullable(self.onloadstartOrNull)
    def onloadstart_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadstartOrNull = value.orNull
    def onslotchange: Option[js.Function1[Event, js.Any]] = nullable(self.onslotchangeOrNull)
    def onslotchange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onslotchangeOrNull = value.orNull
    def onsuspend: Option[js.Function1[Event, js.Any]] = nullable(self.onsuspendOrNull)
    def onsuspend_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onsuspendOrNull = value.orNull
  }

  /**
   * ShadowRoot gets only onslotchange from this object. Any other handler name written against a
   * ShadowRoot receiver does not resolve here and fails to compile. It does not fall back to one
   * of the element blocks.
   */
  extension (self: ShadowRoot) {
    def onslotchange: Option[js.Function1[Event, js.Any]] = nullable(self.onslotchangeOrNull)
    /**
     * This setter writes null for None, which clears the slotchange handler on the shadow
     * root. Handlers stored on individual slot elements are separate properties and are not
     * touched.
     */
    def onslotchange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onslotchangeOrNull = value.orNull
  }

  /**
   * Only load, loadstart and progress are covered in this block. Each property still holds a
   * single handler, so assigning onprogress again replaces the earlier callback. Setting None
   * part-way through a request means later progress events reach no handler through this
   * property.
   */
  extension (self: XMLHttpRequestEventTarget) {
    def onload: Option[js.Function1[Event, js.Any]] = nullable(self.onloadOrNull)
    /**
     * Some(f) stores f and None stores null, the same conversion as every other setter here.
     * Clearing onload leaves any load listeners added with addEventListener on the same target
     * in place.
     */
    def onload_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadOrNull = value.orNull
    def onloadstart: Option[js.Function1[Event, js.Any]] = nullable(self.onloadstartOrNull)
    def onloadstart_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadstartOrNull = value.orNull
    def onprogress: Option[js.Function1[Event, js.Any]] = nullable(self.onprogressOrNull)
    def onprogress_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onprogressOrNull = value.orNull
  }

  /**
   * onselect here shares its name with the element, Window and Document versions but resolves
   * separately on the XRSession receiver. Setting a session's handler never changes an element's
   * onselect, and the reverse holds as well.
   */
  extension (self: XRSession) {
    def onselect: Option[js.Function1[Event, js.Any]] = nullable(self.onselectOrNull)
    def onselect_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onselectOrNull = value.orNull
  }

  /**
   * Only onprogress is covered for this receiver. As with the other setters, None writes null
   * and clears the handler, and Some replaces any handler already stored.
   */
  extension (self: BackgroundFetchRegistration) {
    def onprogress: Option[js.Function1[Event, js.Any]] = nullable(self.onprogressOrNull)
    def onprogress_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onprogressOrNull = value.orNull
  }

  /**
   * Only load, loadstart and progress are covered in this block. FileReader fires these
   * events from queued tasks. A handler assigned in the same synchronous run as the call that
   * starts the read is therefore already in place when the events fire.
   */
  extension (self: FileReader) {
    def onload: Option[js.Function1[Event, js.Any]] = nullable(self.onloadOrNull)
    /**
     * Assigning a new onload handler while a read is in progress replaces the old one. The
     * replacement is the only one called when that read finishes. Passing None means the
     * result is delivered to no handler through this property.
     */
    def onload_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadOrNull = value.orNull
    def onloadstart: Option[js.Function1[Event, js.Any]] = nullable(self.onloadstartOrNull)
    def onloadstart_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadstartOrNull = value.orNull
    def onprogress: Option[js.Function1[Event, js.Any]] = nullable(self.onprogressOrNull)
    def onprogress_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onprogressOrNull = value.orNull
  }

  /**
   * Wraps raw nullable facade members in Option-based extension accessors. Each getter passes the
   * matching ...OrNull member through nullable. Each setter writes value.orNull back, so None
   * becomes null and Some(f) stores f itself. The object holds no state, and every read goes back to
   * the underlying field. These are plain extension methods in an object, so they are in scope only
   * where NullableAccessors is imported.
   */
  /**
   * The same accessor name is defined once per receiver type. Overload resolution picks the block
   * whose receiver best matches the static type at the call site. A value whose static type
   * matches none of the listed receivers gets no accessor from this object. Adding a block for a
   * more specific receiver changes which method existing calls on that subtype bind to.
   */
  extension (self: HTMLElement)
    /**
     * The raw field is read on every call and nothing is cached. Two calls can return different
     * handlers if the slot is replaced in between, including by JavaScript code outside these
     * accessors.
     */
    def ontoggle: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontoggleOrNull)

    /**
     * Assignment replaces whatever handler occupied the slot, because the slot holds one function
     * at a time. The getter and setter share a name and receiver, so callers can write
     * target.ontoggle = Some(f) as an assignment. Passing None writes null.
     */
    def ontoggle_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontoggleOrNull = value.orNull

  extension (self: MathMLElement)
    def ontoggle: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontoggleOrNull)

    def ontoggle_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontoggleOrNull = value.orNull

  /**
   * Window is listed as its own receiver instead of being reached through an element type. Code
   * holding a Window value therefore resolves here for every handler name in this object that
   * includes it.
   */
  extension (self: Window)
    def ontoggle: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontoggleOrNull)

    def ontoggle_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontoggleOrNull = value.orNull

  extension (self: SVGElement)
    def ontoggle: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontoggleOrNull)

    def ontoggle_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontoggleOrNull = value.orNull

  /**
   * Document has its own block. A Document value does not pick up the element overloads above.
   */
  extension (self: Document)
    def ontoggle: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontoggleOrNull)

    def ontoggle_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontoggleOrNull = value.orNull

  extension (self: HTMLElement)
    def onvolumechange: Option[js.Function1[Event, js.Any]] =
      nullable(self.onvolumechangeOrNull)

    def onvolumechange_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onvolumechangeOrNull = value.orNull

  extension (self: MathMLElement)
    def onvolumechange: Option[js.Function1[Event, js.Any]] =
      nullable(self.onvolumechangeOrNull)

    def onvolumechange_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onvolumechangeOrNull = value.orNull

  extension (self: Window)
    def onvolumechange: Option[js.Function1[Event, js.Any]] =
      nullable(self.onvolumechangeOrNull)

    def onvolumechange_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onvolumechangeOrNull = value.orNull

  extension (self: SVGElement)
    def onvolumechange: Option[js.Function1[Event, js.Any]] =
      nullable(self.onvolumechangeOrNull)

    def onvolumechange_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onvolumechangeOrNull = value.orNull

  extension (self: Document)
    def onvolumechange: Option[js.Function1[Event, js.Any]] =
      nullable(self.onvolumechangeOrNull)

    def onvolumechange_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onvolumechangeOrNull = value.orNull

  extension (self: HTMLElement)
    def onwaiting: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwaitingOrNull)

    def onwaiting_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwaitingOrNull = value.orNull

  extension (self: MathMLElement)
    def onwaiting: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwaitingOrNull)

    def onwaiting_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwaitingOrNull = value.orNull

  extension (self: Window)
    def onwaiting: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwaitingOrNull)

    def onwaiting_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwaitingOrNull = value.orNull

  extension (self: SVGElement)
    def onwaiting: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwaitingOrNull)

    def onwaiting_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwaitingOrNull = value.orNull

  extension (self: Document)
    def onwaiting: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwaitingOrNull)

    def onwaiting_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwaitingOrNull = value.orNull

  /**
   * The webkit-prefixed slots follow the same pattern as the unprefixed ones. Each holds a single
   * function of Event, independent of any other slot.
   */
  extension (self: HTMLElement)
    def onwebkitanimationend: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwebkitanimationendOrNull)

    def onwebkitanimationend_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwebkitanimationendOrNull = value.orNull

  extension (self: MathMLElement)
    def onwebkitanimationend: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwebkitanimationendOrNull)

    def onwebkitanimationend_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwebkitanimationendOrNull = value.orNull

  extension (self: Window)
    def onwebkitanimationend: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwebkitanimationendOrNull)

    def onwebkitanimationend_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwebkitanimationendOrNull = value.orNull

  extension (self: SVGElement)
    def onwebkitanimationend: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwebkitanimationendOrNull)

    def onwebkitanimationend_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwebkitanimationendOrNull = value.orNull

  extension (self: Document)
    def onwebkitanimationend: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwebkitanimationendOrNull)

    def onwebkitanimationend_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwebkitanimationendOrNull = value.orNull

  extension (self: HTMLElement)
    def onwebkitanimationiteration: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwebkitanimationiterationOrNull)

    def onwebkitanimationiteration_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwebkitanimationiterationOrNull = value.orNull

  extension (self: MathMLElement)
    def onwebkitanimationiteration: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwebkitanimationiterationOrNull)

    def onwebkitanimationiteration_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwebkitanimationiterationOrNull = value.orNull

  extension (self: Window)
    def onwebkitanimationiteration: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwebkitanimationiterationOrNull)

    def onwebkitanimationiteration_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwebkitanimationiterationOrNull = value.orNull

  extension (self: SVGElement)
    def onwebkitanimationiteration: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwebkitanimationiterationOrNull)

    def onwebkitanimationiteration_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwebkitanimationiterationOrNull = value.orNull

  extension (self: Document)
    def onwebkitanimationiteration: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwebkitanimationiterationOrNull)

    def onwebkitanimationiteration_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwebkitanimationiterationOrNull = value.orNull

  extension (self: HTMLElement)
    def onwebkitanimationstart: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwebkitanimationstartOrNull)

    def onwebkitanimationstart_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwebkitanimationstartOrNull = value.orNull

  extension (self: MathMLElement)
    def onwebkitanimationstart: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwebkitanimationstartOrNull)

    def onwebkitanimationstart_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwebkitanimationstartOrNull = value.orNull

  extension (self: Window)
    def onwebkitanimationstart: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwebkitanimationstartOrNull)

    def onwebkitanimationstart_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwebkitanimationstartOrNull = value.orNull

  extension (self: SVGElement)
    def onwebkitanimationstart: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwebkitanimationstartOrNull)

    def onwebkitanimationstart_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwebkitanimationstartOrNull = value.orNull

  extension (self: Document)
    def onwebkitanimationstart: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwebkitanimationstartOrNull)

    def onwebkitanimationstart_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwebkitanimationstartOrNull = value.orNull

  extension (self: HTMLElement)
    def onwebkittransitionend: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwebkittransitionendOrNull)

    def onwebkittransitionend_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwebkittransitionendOrNull = value.orNull

  extension (self: MathMLElement)
    def onwebkittransitionend: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwebkittransitionendOrNull)

    def onwebkittransitionend_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwebkittransitionendOrNull = value.orNull

  extension (self: Window)
    def onwebkittransitionend: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwebkittransitionendOrNull)

    def onwebkittransitionend_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwebkittransitionendOrNull = value.orNull

  extension (self: SVGElement)
    def onwebkittransitionend: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwebkittransitionendOrNull)

    def onwebkittransitionend_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwebkittransitionendOrNull = value.orNull

  extension (self: Document)
    def onwebkittransitionend: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwebkittransitionendOrNull)

    def onwebkittransitionend_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwebkittransitionendOrNull = value.orNull

  extension (self: HTMLElement)
    /**
     * The handler parameter is typed Event for this slot as for all the others here. Reading
     * fields of a narrower event type inside the handler needs a cast that is not checked here.
     */
    def onwheel: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwheelOrNull)

    def onwheel_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwheelOrNull = value.orNull

  extension (self: MathMLElement)
    def onwheel: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwheelOrNull)

    def onwheel_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwheelOrNull = value.orNull

  extension (self: Window)
    def onwheel: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwheelOrNull)

    def onwheel_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwheelOrNull = value.orNull

  extension (self: SVGElement)
    def onwheel: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwheelOrNull)

    def onwheel_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwheelOrNull = value.orNull

  extension (self: Document)
    def onwheel: Option[js.Function1[Event, js.Any]] =
      nullable(self.onwheelOrNull)

    def onwheel_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onwheelOrNull = value.orNull

  extension (self: HTMLElement)
    def onpointerover: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointeroverOrNull)

    def onpointerover_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointeroverOrNull = value.orNull

  extension (self: MathMLElement)
    def onpointerover: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointeroverOrNull)

    def onpointerover_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointeroverOrNull = value.orNull

  extension (self: Window)
    def onpointerover: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointeroverOrNull)

    def onpointerover_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointeroverOrNull = value.orNull

  extension (self: SVGElement)
    def onpointerover: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointeroverOrNull)

    def onpointerover_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointeroverOrNull = value.orNull

  extension (self: Document)
    def onpointerover: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointeroverOrNull)

    def onpointerover_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointeroverOrNull = value.orNull

  extension (self: HTMLElement)
    def onpointerenter: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerenterOrNull)

    def onpointerenter_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerenterOrNull = value.orNull

  extension (self: MathMLElement)
    def onpointerenter: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerenterOrNull)

    def onpointerenter_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerenterOrNull = value.orNull

  extension (self: Window)
    def onpointerenter: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerenterOrNull)

    def onpointerenter_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerenterOrNull = value.orNull

  extension (self: SVGElement)
    def onpointerenter: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerenterOrNull)

    def onpointerenter_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerenterOrNull = value.orNull

  extension (self: Document)
    def onpointerenter: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerenterOrNull)

    def onpointerenter_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerenterOrNull = value.orNull

  extension (self: HTMLElement)
    def onpointerdown: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerdownOrNull)

    def onpointerdown_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerdownOrNull = value.orNull

  extension (self: MathMLElement)
    def onpointerdown: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerdownOrNull)

    def onpointerdown_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerdownOrNull = value.orNull

  extension (self: Window)
    def onpointerdown: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerdownOrNull)

    def onpointerdown_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerdownOrNull = value.orNull

  extension (self: SVGElement)
    def onpointerdown: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerdownOrNull)

    def onpointerdown_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerdownOrNull = value.orNull

  extension (self: Document)
    def onpointerdown: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerdownOrNull)

    def onpointerdown_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerdownOrNull = value.orNull

  extension (self: HTMLElement)
    def onpointermove: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointermoveOrNull)

    def onpointermove_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointermoveOrNull = value.orNull

  extension (self: MathMLElement)
    def onpointermove: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointermoveOrNull)

    def onpointermove_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointermoveOrNull = value.orNull

  extension (self: Window)
    def onpointermove: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointermoveOrNull)

    def onpointermove_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointermoveOrNull = value.orNull

  extension (self: SVGElement)
    def onpointermove: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointermoveOrNull)

    def onpointermove_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointermoveOrNull = value.orNull

  extension (self: Document)
    def onpointermove: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointermoveOrNull)

    def onpointermove_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointermoveOrNull = value.orNull

  extension (self: HTMLElement)
    def onpointerrawupdate: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerrawupdateOrNull)

    def onpointerrawupdate_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerrawupdateOrNull = value.orNull

  extension (self: MathMLElement)
    def onpointerrawupdate: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerrawupdateOrNull)

    def onpointerrawupdate_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerrawupdateOrNull = value.orNull

  extension (self: Window)
    def onpointerrawupdate: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerrawupdateOrNull)

    def onpointerrawupdate_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerrawupdateOrNull = value.orNull

  extension (self: SVGElement)
    def onpointerrawupdate: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerrawupdateOrNull)

    def onpointerrawupdate_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerrawupdateOrNull = value.orNull

  extension (self: Document)
    def onpointerrawupdate: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerrawupdateOrNull)

    def onpointerrawupdate_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerrawupdateOrNull = value.orNull

  extension (self: HTMLElement)
    def onpointerup: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerupOrNull)

    def onpointerup_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerupOrNull = value.orNull

  extension (self: MathMLElement)
    def onpointerup: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerupOrNull)

    def onpointerup_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerupOrNull = value.orNull

  extension (self: Window)
    def onpointerup: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerupOrNull)

    def onpointerup_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerupOrNull = value.orNull

  extension (self: SVGElement)
    def onpointerup: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerupOrNull)

    def onpointerup_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerupOrNull = value.orNull

  extension (self: Document)
    def onpointerup: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerupOrNull)

    def onpointerup_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerupOrNull = value.orNull

  extension (self: HTMLElement)
    def onpointercancel: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointercancelOrNull)

    def onpointercancel_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointercancelOrNull = value.orNull

  extension (self: MathMLElement)
    def onpointercancel: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointercancelOrNull)

    def onpointercancel_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointercancelOrNull = value.orNull

  extension (self: Window)
    def onpointercancel: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointercancelOrNull)

    def onpointercancel_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointercancelOrNull = value.orNull

  extension (self: SVGElement)
    def onpointercancel: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointercancelOrNull)

    def onpointercancel_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointercancelOrNull = value.orNull

  extension (self: Document)
    def onpointercancel: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointercancelOrNull)

    def onpointercancel_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointercancelOrNull = value.orNull

  extension (self: HTMLElement)
    def onpointerout: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointeroutOrNull)

    def onpointerout_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointeroutOrNull = value.orNull

  extension (self: MathMLElement)
    def onpointerout: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointeroutOrNull)

    def onpointerout_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointeroutOrNull = value.orNull

  extension (self: Window)
    def onpointerout: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointeroutOrNull)

    def onpointerout_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointeroutOrNull = value.orNull

  extension (self: SVGElement)
    def onpointerout: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointeroutOrNull)

    def onpointerout_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointeroutOrNull = value.orNull

  extension (self: Document)
    def onpointerout: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointeroutOrNull)

    def onpointerout_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointeroutOrNull = value.orNull

  extension (self: HTMLElement)
    def onpointerleave: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerleaveOrNull)

    def onpointerleave_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerleaveOrNull = value.orNull

  extension (self: MathMLElement)
    def onpointerleave: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerleaveOrNull)

    def onpointerleave_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerleaveOrNull = value.orNull

  extension (self: Window)
    def onpointerleave: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerleaveOrNull)

    def onpointerleave_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerleaveOrNull = value.orNull

  extension (self: SVGElement)
    def onpointerleave: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerleaveOrNull)

    def onpointerleave_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerleaveOrNull = value.orNull

  extension (self: Document)
    def onpointerleave: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpointerleaveOrNull)

    def onpointerleave_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpointerleaveOrNull = value.orNull

  extension (self: HTMLElement)
    def ongotpointercapture: Option[js.Function1[Event, js.Any]] =
      nullable(self.ongotpointercaptureOrNull)

    def ongotpointercapture_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ongotpointercaptureOrNull = value.orNull

  extension (self: MathMLElement)
    def ongotpointercapture: Option[js.Function1[Event, js.Any]] =
      nullable(self.ongotpointercaptureOrNull)

    def ongotpointercapture_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ongotpointercaptureOrNull = value.orNull

  extension (self: Window)
    def ongotpointercapture: Option[js.Function1[Event, js.Any]] =
      nullable(self.ongotpointercaptureOrNull)

    def ongotpointercapture_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ongotpointercaptureOrNull = value.orNull

  extension (self: SVGElement)
    def ongotpointercapture: Option[js.Function1[Event, js.Any]] =
      nullable(self.ongotpointercaptureOrNull)

    def ongotpointercapture_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ongotpointercaptureOrNull = value.orNull

  extension (self: Document)
    def ongotpointercapture: Option[js.Function1[Event, js.Any]] =
      nullable(self.ongotpointercaptureOrNull)

    def ongotpointercapture_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ongotpointercaptureOrNull = value.orNull

  extension (self: HTMLElement)
    def onlostpointercapture: Option[js.Function1[Event, js.Any]] =
      nullable(self.onlostpointercaptureOrNull)

    def onlostpointercapture_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onlostpointercaptureOrNull = value.orNull

  extension (self: MathMLElement)
    def onlostpointercapture: Option[js.Function1[Event, js.Any]] =
      nullable(self.onlostpointercaptureOrNull)

    def onlostpointercapture_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onlostpointercaptureOrNull = value.orNull

  extension (self: Window)
    def onlostpointercapture: Option[js.Function1[Event, js.Any]] =
      nullable(self.onlostpointercaptureOrNull)

    def onlostpointercapture_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onlostpointercaptureOrNull = value.orNull

  extension (self: SVGElement)
    def onlostpointercapture: Option[js.Function1[Event, js.Any]] =
      nullable(self.onlostpointercaptureOrNull)

    def onlostpointercapture_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onlostpointercaptureOrNull = value.orNull

  extension (self: Document)
    def onlostpointercapture: Option[js.Function1[Event, js.Any]] =
      nullable(self.onlostpointercaptureOrNull)

    def onlostpointercapture_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onlostpointercaptureOrNull = value.orNull

  extension (self: HTMLElement)
    def onselectstart: Option[js.Function1[Event, js.Any]] =
      nullable(self.onselectstartOrNull)

    def onselectstart_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onselectstartOrNull = value.orNull

  /**
   * XRSession appears as a receiver only for onselectstart in this block. The set of receivers
   * differs from one handler name to another, so the presence of one accessor on a type says
   * nothing about another.
   */
  extension (self: XRSession)
    def onselectstart: Option[js.Function1[Event, js.Any]] =
      nullable(self.onselectstartOrNull)

    def onselectstart_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onselectstartOrNull = value.orNull

  extension (self: MathMLElement)
    def onselectstart: Option[js.Function1[Event, js.Any]] =
      nullable(self.onselectstartOrNull)

    def onselectstart_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onselectstartOrNull = value.orNull

  extension (self: Window)
    def onselectstart: Option[js.Function1[Event, js.Any]] =
      nullable(self.onselectstartOrNull)

    def onselectstart_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onselectstartOrNull = value.orNull

  extension (self: SVGElement)
    def onselectstart: Option[js.Function1[Event, js.Any]] =
      nullable(self.onselectstartOrNull)

    def onselectstart_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onselectstartOrNull = value.orNull

  extension (self: Document)
    def onselectstart: Option[js.Function1[Event, js.Any]] =
      nullable(self.onselectstartOrNull)

    def onselectstart_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onselectstartOrNull = value.orNull

  extension (self: HTMLElement)
    /**
     * onselectionchange covers the same five receivers as the pointer and touch groups. The
     * XRSession receiver seen under onselectstart is absent here.
     */
    def onselectionchange: Option[js.Function1[Event, js.Any]] =
      nullable(self.onselectionchangeOrNull)

    def onselectionchange_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onselectionchangeOrNull = value.orNull

  extension (self: MathMLElement)
    def onselectionchange: Option[js.Function1[Event, js.Any]] =
      nullable(self.onselectionchangeOrNull)

    def onselectionchange_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onselectionchangeOrNull = value.orNull

  extension (self: Window)
    def onselectionchange: Option[js.Function1[Event, js.Any]] =
      nullable(self.onselectionchangeOrNull)

    def onselectionchange_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onselectionchangeOrNull = value.orNull

  extension (self: SVGElement)
    def onselectionchange: Option[js.Function1[Event, js.Any]] =
      nullable(self.onselectionchangeOrNull)

    def onselectionchange_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onselectionchangeOrNull = value.orNull

  extension (self: Document)
    def onselectionchange: Option[js.Function1[Event, js.Any]] =
      nullable(self.onselectionchangeOrNull)

    def onselectionchange_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onselectionchangeOrNull = value.orNull

  extension (self: HTMLElement)
    def ontouchstart: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontouchstartOrNull)

    def ontouchstart_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontouchstartOrNull = value.orNull

  extension (self: MathMLElement)
    def ontouchstart: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontouchstartOrNull)

    def ontouchstart_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontouchstartOrNull = value.orNull

  extension (self: Window)
    def ontouchstart: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontouchstartOrNull)

    def ontouchstart_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontouchstartOrNull = value.orNull

  extension (self: SVGElement)
    def ontouchstart: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontouchstartOrNull)

    def ontouchstart_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontouchstartOrNull = value.orNull

  extension (self: Document)
    def ontouchstart: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontouchstartOrNull)

    def ontouchstart_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontouchstartOrNull = value.orNull

  extension (self: HTMLElement)
    def ontouchend: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontouchendOrNull)

    def ontouchend_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontouchendOrNull = value.orNull

  extension (self: MathMLElement)
    def ontouchend: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontouchendOrNull)

    def ontouchend_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontouchendOrNull = value.orNull

  extension (self: Window)
    def ontouchend: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontouchendOrNull)

    def ontouchend_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontouchendOrNull = value.orNull

  extension (self: SVGElement)
    def ontouchend: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontouchendOrNull)

    def ontouchend_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontouchendOrNull = value.orNull

  extension (self: Document)
    def ontouchend: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontouchendOrNull)

    def ontouchend_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontouchendOrNull = value.orNull

  extension (self: HTMLElement)
    def ontouchmove: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontouchmoveOrNull)

    def ontouchmove_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontouchmoveOrNull = value.orNull

  extension (self: MathMLElement)
    def ontouchmove: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontouchmoveOrNull)

    def ontouchmove_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontouchmoveOrNull = value.orNull

  extension (self: Window)
    def ontouchmove: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontouchmoveOrNull)

    def ontouchmove_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontouchmoveOrNull = value.orNull

  extension (self: SVGElement)
    def ontouchmove: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontouchmoveOrNull)

    def ontouchmove_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontouchmoveOrNull = value.orNull

  extension (self: Document)
    def ontouchmove: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontouchmoveOrNull)

    def ontouchmove_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontouchmoveOrNull = value.orNull

  extension (self: HTMLElement)
    def ontouchcancel: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontouchcancelOrNull)

    def ontouchcancel_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontouchcancelOrNull = value.orNull

  extension (self: MathMLElement)
    def ontouchcancel: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontouchcancelOrNull)

    def ontouchcancel_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontouchcancelOrNull = value.orNull

  extension (self: Window)
    def ontouchcancel: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontouchcancelOrNull)

    def ontouchcancel_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontouchcancelOrNull = value.orNull

  extension (self: SVGElement)
    def ontouchcancel: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontouchcancelOrNull)

    def ontouchcancel_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontouchcancelOrNull = value.orNull

  extension (self: Document)
    def ontouchcancel: Option[js.Function1[Event, js.Any]] =
      nullable(self.ontouchcancelOrNull)

    def ontouchcancel_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ontouchcancelOrNull = value.orNull

  extension (self: HTMLElement)
    /**
     * onbeforexrselect is available on the element types, Window and Document, but not on
     * XRSession, even though XRSession does get onselectstart.
     */
    def onbeforexrselect: Option[js.Function1[Event, js.Any]] =
      nullable(self.onbeforexrselectOrNull)

    def onbeforexrselect_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onbeforexrselectOrNull = value.orNull

  extension (self: MathMLElement)
    def onbeforexrselect: Option[js.Function1[Event, js.Any]] =
      nullable(self.onbeforexrselectOrNull)

    def onbeforexrselect_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onbeforexrselectOrNull = value.orNull

  extension (self: Window)
    def onbeforexrselect: Option[js.Function1[Event, js.Any]] =
      nullable(self.onbeforexrselectOrNull)

    def onbeforexrselect_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onbeforexrselectOrNull = value.orNull

  extension (self: SVGElement)
    def onbeforexrselect: Option[js.Function1[Event, js.Any]] =
      nullable(self.onbeforexrselectOrNull)

    def onbeforexrselect_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onbeforexrselectOrNull = value.orNull

  extension (self: Document)
    def onbeforexrselect: Option[js.Function1[Event, js.Any]] =
      nullable(self.onbeforexrselectOrNull)

    def onbeforexrselect_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onbeforexrselectOrNull = value.orNull

  /**
   * The next accessors, through the children block, are getters only. No matching setter is
   * defined for them, so an assignment such as timing.lastPaintedElement = x does not compile
   * through this object.
   */
  extension (self: PerformanceContainerTiming)
    def lastPaintedElement: Option[Element] =
      nullable(self.lastPaintedElementOrNull)

  /**
   * Several separate extension blocks on the same receiver are allowed, because each defines a
   * different name. Merging or splitting them does not change call sites.
   */
  extension (self: PerformanceContainerTiming)
    def rootElement: Option[Element] =
      nullable(self.rootElementOrNull)

  extension (self: Document)
    /**
     * On Document, rootElement gives Option[SVGSVGElement]. On PerformanceContainerTiming it gives
     * Option[Element]. A value typed as either receiver picks its overload at compile time, and
     * the two results are not interchangeable without a cast.
     */
    def rootElement: Option[SVGSVGElement] =
      nullable(self.rootElementOrNull)

  /**
   * NotRestoredReasons offers src, id, name, reasons and children, all read-only and all
   * Option-typed. Any of them can come back as None independently of the others.
   */
  extension (self: NotRestoredReasons)
    def src: Option[String] =
      nullable(self.srcOrNull)

  extension (self: NotRestoredReasons)
    def id: Option[String] =
      nullable(self.idOrNull)

  /**
   * RTCDataChannel's id has no setter in this object. An assignment to it does not compile through
   * these accessors.
   */
  extension (self: RTCDataChannel)
    /**
     * This id is Option[Int], while the NotRestoredReasons and NDEFRecord ids are Option[String].
     * Which type a caller gets depends on the static receiver type, so code that is generic over
     * ".id" cannot rely on one result type.
     */
    def id: Option[Int] =
      nullable(self.idOrNull)

  /**
   * NDEFRecord's id is String-valued and read-only, unlike RTCDataChannel's Int id.
   */
  extension (self: NDEFRecord)
    def id: Option[String] =
      nullable(self.idOrNull)

  /**
   * name is defined for five unrelated receivers with the same Option[String] result. Each call
   * still binds statically to exactly one of them.
   */
  extension (self: NotRestoredReasons)
    def name: Option[String] =
      nullable(self.nameOrNull)

  extension (self: MIDIPort)
    def name: Option[String] =
      nullable(self.nameOrNull)

  extension (self: BluetoothDevice)
    def name: Option[String] =
      nullable(self.nameOrNull)

  extension (self: BluetoothLEScanFilter)
    def name: Option[String] =
      nullable(self.nameOrNull)

  extension (self: BluetoothAdvertisingEvent)
    def name: Option[String] =
      nullable(self.nameOrNull)

  extension (self: NotRestoredReasons)
    /**
     * None and Some of an empty array are different results. None means the raw field was absent.
     * An empty array means it was present with no entries, so callers should not merge the two
     * cases.
     */
    def reasons: Option[js.Array[NotRestoredReasonDetails]] =
      nullable(self.reasonsOrNull)

  extension (self: NotRestoredReasons)
    /**
     * The element type is NotRestoredReasons itself, so a walk over this tree recurses through
     * children. Every level can return None, and that case is the end of the recursion, not an
     * error.
     */
    def children: Option[js.Array[NotRestoredReasons]] =
      nullable(self.childrenOrNull)

  /**
   * The gamepad, print, unload, hash and page-hide groups list SVGSVGElement, HTMLFrameSetElement,
   * Window and HTMLBodyElement. They do not list HTMLElement or Document. Calling these names on a
   * value typed as a general element or a Document finds no accessor in this object.
   */
  extension (self: SVGSVGElement)
    def ongamepadconnected: Option[js.Function1[Event, js.Any]] =
      nullable(self.ongamepadconnectedOrNull)

    def ongamepadconnected_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ongamepadconnectedOrNull = value.orNull

  extension (self: HTMLFrameSetElement)
    def ongamepadconnected: Option[js.Function1[Event, js.Any]] =
      nullable(self.ongamepadconnectedOrNull)

    def ongamepadconnected_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ongamepadconnectedOrNull = value.orNull

  extension (self: Window)
    def ongamepadconnected: Option[js.Function1[Event, js.Any]] =
      nullable(self.ongamepadconnectedOrNull)

    def ongamepadconnected_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ongamepadconnectedOrNull = value.orNull

  extension (self: HTMLBodyElement)
    def ongamepadconnected: Option[js.Function1[Event, js.Any]] =
      nullable(self.ongamepadconnectedOrNull)

    def ongamepadconnected_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ongamepadconnectedOrNull = value.orNull

  extension (self: SVGSVGElement)
    def ongamepaddisconnected: Option[js.Function1[Event, js.Any]] =
      nullable(self.ongamepaddisconnectedOrNull)

    def ongamepaddisconnected_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ongamepaddisconnectedOrNull = value.orNull

  extension (self: HTMLFrameSetElement)
    def ongamepaddisconnected: Option[js.Function1[Event, js.Any]] =
      nullable(self.ongamepaddisconnectedOrNull)

    def ongamepaddisconnected_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ongamepaddisconnectedOrNull = value.orNull

  extension (self: Window)
    def ongamepaddisconnected: Option[js.Function1[Event, js.Any]] =
      nullable(self.ongamepaddisconnectedOrNull)

    def ongamepaddisconnected_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ongamepaddisconnectedOrNull = value.orNull

  extension (self: HTMLBodyElement)
    def ongamepaddisconnected: Option[js.Function1[Event, js.Any]] =
      nullable(self.ongamepaddisconnectedOrNull)

    def ongamepaddisconnected_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.ongamepaddisconnectedOrNull = value.orNull

  extension (self: SVGSVGElement)
    def onafterprint: Option[js.Function1[Event, js.Any]] =
      nullable(self.onafterprintOrNull)

    def onafterprint_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onafterprintOrNull = value.orNull

  extension (self: HTMLFrameSetElement)
    def onafterprint: Option[js.Function1[Event, js.Any]] =
      nullable(self.onafterprintOrNull)

    def onafterprint_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onafterprintOrNull = value.orNull

  extension (self: Window)
    def onafterprint: Option[js.Function1[Event, js.Any]] =
      nullable(self.onafterprintOrNull)

    def onafterprint_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onafterprintOrNull = value.orNull

  extension (self: HTMLBodyElement)
    def onafterprint: Option[js.Function1[Event, js.Any]] =
      nullable(self.onafterprintOrNull)

    def onafterprint_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onafterprintOrNull = value.orNull

  extension (self: SVGSVGElement)
    def onbeforeprint: Option[js.Function1[Event, js.Any]] =
      nullable(self.onbeforeprintOrNull)

    def onbeforeprint_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onbeforeprintOrNull = value.orNull

  extension (self: HTMLFrameSetElement)
    def onbeforeprint: Option[js.Function1[Event, js.Any]] =
      nullable(self.onbeforeprintOrNull)

    def onbeforeprint_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onbeforeprintOrNull = value.orNull

  extension (self: Window)
    def onbeforeprint: Option[js.Function1[Event, js.Any]] =
      nullable(self.onbeforeprintOrNull)

    def onbeforeprint_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onbeforeprintOrNull = value.orNull

  extension (self: HTMLBodyElement)
    def onbeforeprint: Option[js.Function1[Event, js.Any]] =
      nullable(self.onbeforeprintOrNull)

    def onbeforeprint_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onbeforeprintOrNull = value.orNull

  extension (self: SVGSVGElement)
    /**
     * This slot's handler returns String, not js.Any as the other handler slots here do. A
     * function written for those slots will not fit here unless its result type is String. The
     * getter and setter below carry the same String-returning type for every receiver in this
     * group.
     */
    def onbeforeunload: Option[js.Function1[Event, String]] =
      nullable(self.onbeforeunloadOrNull)

    /**
     * Only a String-returning function can be stored. None is written as null through orNull, so
     * the slot is emptied instead of holding a function.
     */
    def onbeforeunload_=(value: Option[js.Function1[Event, String]]): Unit =
      self.onbeforeunloadOrNull = value.orNull

  extension (self: HTMLFrameSetElement)
    def onbeforeunload: Option[js.Function1[Event, String]] =
      nullable(self.onbeforeunloadOrNull)

    def onbeforeunload_=(value: Option[js.Function1[Event, String]]): Unit =
      self.onbeforeunloadOrNull = value.orNull

  extension (self: Window)
    def onbeforeunload: Option[js.Function1[Event, String]] =
      nullable(self.onbeforeunloadOrNull)

    def onbeforeunload_=(value: Option[js.Function1[Event, String]]): Unit =
      self.onbeforeunloadOrNull = value.orNull

  extension (self: HTMLBodyElement)
    def onbeforeunload: Option[js.Function1[Event, String]] =
      nullable(self.onbeforeunloadOrNull)

    def onbeforeunload_=(value: Option[js.Function1[Event, String]]): Unit =
      self.onbeforeunloadOrNull = value.orNull

  extension (self: SVGSVGElement)
    def onhashchange: Option[js.Function1[Event, js.Any]] =
      nullable(self.onhashchangeOrNull)

    def onhashchange_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onhashchangeOrNull = value.orNull

  extension (self: HTMLFrameSetElement)
    def onhashchange: Option[js.Function1[Event, js.Any]] =
      nullable(self.onhashchangeOrNull)

    def onhashchange_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onhashchangeOrNull = value.orNull

  extension (self: Window)
    def onhashchange: Option[js.Function1[Event, js.Any]] =
      nullable(self.onhashchangeOrNull)

    def onhashchange_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onhashchangeOrNull = value.orNull

  extension (self: HTMLBodyElement)
    def onhashchange: Option[js.Function1[Event, js.Any]] =
      nullable(self.onhashchangeOrNull)

    def onhashchange_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onhashchangeOrNull = value.orNull

  extension (self: SVGSVGElement)
    def onmessageerror: Option[js.Function1[Event, js.Any]] =
      nullable(self.onmessageerrorOrNull)

    def onmessageerror_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onmessageerrorOrNull = value.orNull

  extension (self: HTMLFrameSetElement)
    def onmessageerror: Option[js.Function1[Event, js.Any]] =
      nullable(self.onmessageerrorOrNull)

    def onmessageerror_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onmessageerrorOrNull = value.orNull

  /**
   * onmessageerror reaches well past elements: DedicatedWorkerGlobalScope, HTMLPortalElement,
   * PortalHost, ServiceWorkerContainer, Worker, BroadcastChannel, ServiceWorkerGlobalScope and
   * MessagePort each get their own pair. Code running in a worker scope uses its scope's overload,
   * not Window's.
   */
  extension (self: DedicatedWorkerGlobalScope)
    def onmessageerror: Option[js.Function1[Event, js.Any]] =
      nullable(self.onmessageerrorOrNull)

    def onmessageerror_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onmessageerrorOrNull = value.orNull

  extension (self: HTMLPortalElement)
    def onmessageerror: Option[js.Function1[Event, js.Any]] =
      nullable(self.onmessageerrorOrNull)

    def onmessageerror_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onmessageerrorOrNull = value.orNull

  /**
   * PortalHost has a single accessor pair in this block, and only for onmessageerror.
   */
  extension (self: PortalHost)
    def onmessageerror: Option[js.Function1[Event, js.Any]] =
      nullable(self.onmessageerrorOrNull)

    def onmessageerror_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onmessageerrorOrNull = value.orNull

  extension (self: ServiceWorkerContainer)
    def onmessageerror: Option[js.Function1[Event, js.Any]] =
      nullable(self.onmessageerrorOrNull)

    def onmessageerror_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onmessageerrorOrNull = value.orNull

  extension (self: Worker)
    def onmessageerror: Option[js.Function1[Event, js.Any]] =
      nullable(self.onmessageerrorOrNull)

    def onmessageerror_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onmessageerrorOrNull = value.orNull

  extension (self: BroadcastChannel)
    def onmessageerror: Option[js.Function1[Event, js.Any]] =
      nullable(self.onmessageerrorOrNull)

    def onmessageerror_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onmessageerrorOrNull = value.orNull

  extension (self: Window)
    def onmessageerror: Option[js.Function1[Event, js.Any]] =
      nullable(self.onmessageerrorOrNull)

    def onmessageerror_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onmessageerrorOrNull = value.orNull

  extension (self: ServiceWorkerGlobalScope)
    def onmessageerror: Option[js.Function1[Event, js.Any]] =
      nullable(self.onmessageerrorOrNull)

    def onmessageerror_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onmessageerrorOrNull = value.orNull

  extension (self: HTMLBodyElement)
    def onmessageerror: Option[js.Function1[Event, js.Any]] =
      nullable(self.onmessageerrorOrNull)

    def onmessageerror_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onmessageerrorOrNull = value.orNull

  /**
   * MessagePort follows the same replace-on-assign rule. Writing None stores null in the port's
   * slot, and the getter then comes back as None, by way of nullable.
   */
  extension (self: MessagePort)
    def onmessageerror: Option[js.Function1[Event, js.Any]] =
      nullable(self.onmessageerrorOrNull)

    def onmessageerror_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onmessageerrorOrNull = value.orNull

  /**
   * onpagehide lists the same four receivers as the gamepad and print groups. A type added to one
   * of those groups is not added to the others automatically.
   */
  extension (self: SVGSVGElement)
    def onpagehide: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpagehideOrNull)

    def onpagehide_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpagehideOrNull = value.orNull

  extension (self: HTMLFrameSetElement)
    def onpagehide: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpagehideOrNull)

    def onpagehide_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpagehideOrNull = value.orNull

  extension (self: Window)
    def onpagehide: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpagehideOrNull)

    def onpagehide_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpagehideOrNull = value.orNull

  extension (self: HTMLBodyElement)
    def onpagehide: Option[js.Function1[Event, js.Any]] =
      nullable(self.onpagehideOrNull)

    def onpagehide_=(value: Option[js.Function1[Event, js.Any]]): Unit =
      self.onpagehideOrNull = value.orNull

  /**
   * Option-typed views of facade members whose raw value may be null. Each getter reads the matching
   * ...OrNull member and hands it to nullable. Each setter writes value.orNull, so None stores null
   * and Some(x) stores x. Scala 3 tries an extension only when the receiver's own type has no member
   * of that name. These methods therefore apply only while the facades keep the raw values under the
   * OrNull names. Adding a plain member with the same name to a facade would shadow the extension
   * here, and callers would silently get the raw, possibly null, value back.
   */

  /**
   * The same handler name is declared once per receiver type, and the method is chosen by the
   * static type of self. A value typed as a supertype not listed here gets no onpagereveal at all.
   */
  extension (self: SVGSVGElement)
    def onpagereveal: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onpagerevealOrNull)
    /**
     * None writes null, which per HTML removes the handler set through this property. Some(f)
     * replaces any handler set this way but leaves listeners added with addEventListener in place.
     */
    def onpagereveal_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onpagerevealOrNull = value.orNull

  extension (self: HTMLFrameSetElement)
    def onpagereveal: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onpagerevealOrNull)
    def onpagereveal_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onpagerevealOrNull = value.orNull

  extension (self: Window)
    def onpagereveal: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onpagerevealOrNull)
    def onpagereveal_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onpagerevealOrNull = value.orNull

  extension (self: HTMLBodyElement)
    def onpagereveal: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onpagerevealOrNull)
    def onpagereveal_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onpagerevealOrNull = value.orNull

  extension (self: SVGSVGElement)
    def onpageshow: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onpageshowOrNull)
    def onpageshow_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onpageshowOrNull = value.orNull

  extension (self: HTMLFrameSetElement)
    def onpageshow: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onpageshowOrNull)
    def onpageshow_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onpageshowOrNull = value.orNull

  extension (self: Window)
    def onpageshow: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onpageshowOrNull)
    def onpageshow_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onpageshowOrNull = value.orNull

  extension (self: HTMLBodyElement)
    def onpageshow: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onpageshowOrNull)
    def onpageshow_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onpageshowOrNull = value.orNull

  extension (self: SVGSVGElement)
    def onpageswap: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onpageswapOrNull)
    def onpageswap_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onpageswapOrNull = value.orNull

  extension (self: HTMLFrameSetElement)
    def onpageswap: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onpageswapOrNull)
    def onpageswap_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onpageswapOrNull = value.orNull

  extension (self: Window)
    def onpageswap: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onpageswapOrNull)
    def onpageswap_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onpageswapOrNull = value.orNull

  extension (self: HTMLBodyElement)
    def onpageswap: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onpageswapOrNull)
    def onpageswap_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onpageswapOrNull = value.orNull

  extension (self: SVGSVGElement)
    def onpopstate: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onpopstateOrNull)
    def onpopstate_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onpopstateOrNull = value.orNull

  extension (self: HTMLFrameSetElement)
    def onpopstate: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onpopstateOrNull)
    def onpopstate_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onpopstateOrNull = value.orNull

  extension (self: Window)
    def onpopstate: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onpopstateOrNull)
    def onpopstate_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onpopstateOrNull = value.orNull

  extension (self: HTMLBodyElement)
    def onpopstate: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onpopstateOrNull)
    def onpopstate_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onpopstateOrNull = value.orNull

  extension (self: SVGSVGElement)
    def onstorage: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onstorageOrNull)
    def onstorage_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onstorageOrNull = value.orNull

  extension (self: HTMLFrameSetElement)
    def onstorage: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onstorageOrNull)
    def onstorage_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onstorageOrNull = value.orNull

  extension (self: Window)
    def onstorage: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onstorageOrNull)
    def onstorage_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onstorageOrNull = value.orNull

  extension (self: HTMLBodyElement)
    def onstorage: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onstorageOrNull)
    def onstorage_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onstorageOrNull = value.orNull

  extension (self: SVGSVGElement)
    def onunload: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onunloadOrNull)
    def onunload_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onunloadOrNull = value.orNull

  extension (self: HTMLFrameSetElement)
    def onunload: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onunloadOrNull)
    def onunload_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onunloadOrNull = value.orNull

  extension (self: Window)
    def onunload: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onunloadOrNull)
    def onunload_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onunloadOrNull = value.orNull

  extension (self: HTMLBodyElement)
    def onunload: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onunloadOrNull)
    def onunload_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onunloadOrNull = value.orNull

  extension (self: SVGSVGElement)
    def onportalactivate: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onportalactivateOrNull)
    def onportalactivate_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onportalactivateOrNull = value.orNull

  extension (self: HTMLFrameSetElement)
    def onportalactivate: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onportalactivateOrNull)
    def onportalactivate_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onportalactivateOrNull = value.orNull

  extension (self: Window)
    def onportalactivate: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onportalactivateOrNull)
    def onportalactivate_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onportalactivateOrNull = value.orNull

  extension (self: HTMLBodyElement)
    def onportalactivate: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onportalactivateOrNull)
    def onportalactivate_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onportalactivateOrNull = value.orNull

  extension (self: XRCylinderLayer)
    def onredraw: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onredrawOrNull)
    def onredraw_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onredrawOrNull = value.orNull

  extension (self: XRQuadLayer)
    def onredraw: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onredrawOrNull)
    def onredraw_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onredrawOrNull = value.orNull

  extension (self: XREquirectLayer)
    def onredraw: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onredrawOrNull)
    def onredraw_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onredrawOrNull = value.orNull

  extension (self: XRCubeLayer)
    def onredraw: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onredrawOrNull)
    def onredraw_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onredrawOrNull = value.orNull

  extension (self: HTMLButtonElement)
    def commandForElement: Option[ascent.dom.Element] = nullable(self.commandForElementOrNull)
    def commandForElement_=(value: Option[ascent.dom.Element]): Unit = self.commandForElementOrNull = value.orNull

  extension (self: HTMLButtonElement)
    def popoverTargetElement: Option[ascent.dom.Element] = nullable(self.popoverTargetElementOrNull)
    def popoverTargetElement_=(value: Option[ascent.dom.Element]): Unit = self.popoverTargetElementOrNull = value.orNull

  extension (self: HTMLInputElement)
    def popoverTargetElement: Option[ascent.dom.Element] = nullable(self.popoverTargetElementOrNull)
    def popoverTargetElement_=(value: Option[ascent.dom.Element]): Unit = self.popoverTargetElementOrNull = value.orNull

  extension (self: TextTrackCueList)
    /**
     * None when no cue in the list has this id.
     */
    def getCueById(id: String): Option[TextTrackCue] = nullable(self.getCueByIdOrNull(id))

  extension (self: AudioDecoder)
    def ondequeue: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.ondequeueOrNull)
    def ondequeue_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.ondequeueOrNull = value.orNull

  extension (self: AudioEncoder)
    def ondequeue: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.ondequeueOrNull)
    def ondequeue_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.ondequeueOrNull = value.orNull

  extension (self: VideoDecoder)
    def ondequeue: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.ondequeueOrNull)
    def ondequeue_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.ondequeueOrNull = value.orNull

  extension (self: VideoEncoder)
    def ondequeue: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.ondequeueOrNull)
    def ondequeue_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.ondequeueOrNull = value.orNull

  extension (self: WebTransportDatagramsWritable)
    def sendGroup: Option[WebTransportSendGroup] = nullable(self.sendGroupOrNull)
    /**
     * None writes null, removing the datagrams from any send group.
     */
    def sendGroup_=(value: Option[WebTransportSendGroup]): Unit = self.sendGroupOrNull = value.orNull

  extension (self: WebTransportSendStream)
    def sendGroup: Option[WebTransportSendGroup] = nullable(self.sendGroupOrNull)
    /**
     * None writes null, detaching the stream from its send group.
     */
    def sendGroup_=(value: Option[WebTransportSendGroup]): Unit = self.sendGroupOrNull = value.orNull

  extension (self: PresentationConnectionList)
    def onconnectionavailable: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onconnectionavailableOrNull)
    def onconnectionavailable_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onconnectionavailableOrNull = value.orNull

  extension (self: PresentationRequest)
    def onconnectionavailable: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onconnectionavailableOrNull)
    def onconnectionavailable_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onconnectionavailableOrNull = value.orNull

  extension (self: CSSStyleSheet)
    def ownerRule: Option[CSSRule] = nullable(self.ownerRuleOrNull)

  extension (self: TextTrackCue)
    def track: Option[TextTrack] = nullable(self.trackOrNull)

  extension (self: RTCRtpSender)
    def track: Option[MediaStreamTrack] = nullable(self.trackOrNull)

  extension (self: TrackEvent)
    def track: Option[PlatformObject] = nullable(self.trackOrNull)

  extension (self: TextTrackCue)
    def onexit: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onexitOrNull)
    def onexit_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onexitOrNull = value.orNull

  extension (self: PushSubscription)
    /**
     * None when the subscription has no expiration time. Otherwise the value is a timestamp in
     * milliseconds.
     */
    def expirationTime: Option[Double] = nullable(self.expirationTimeOrNull)

  extension (self: PushSubscription)
    /**
     * None when the subscription holds no key under this name.
     */
    def getKey(name: String): Option[js.Any] = nullable(self.getKeyOrNull(name))

  extension (self: URLPattern)
    /**
     * The three overloads mirror the raw ones so that omitted arguments stay omitted rather than
     * being sent as undefined. None means the input does not match the pattern. Per URLPattern,
     * baseURL is allowed only with a string input; passing it with a dictionary input throws
     * TypeError.
     */
    def exec(): Option[URLPatternResult] = nullable(self.execOrNull())
    def exec(input: URLPatternInput): Option[URLPatternResult] = nullable(self.execOrNull(input))
    def exec(input: URLPatternInput, baseURL: String): Option[URLPatternResult] = nullable(self.execOrNull(input, baseURL))

  extension (self: SpeechSynthesis)
    def onvoiceschanged: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onvoiceschangedOrNull)
    def onvoiceschanged_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onvoiceschangedOrNull = value.orNull

  extension (self: ScrollTimeline)
    def source: Option[ascent.dom.Element] = nullable(self.sourceOrNull)

  extension (self: IDBRequest)
    /**
     * None for open requests, which have no object store, index or cursor as their source.
     */
    def source: Option[PlatformObject] = nullable(self.sourceOrNull)

  extension (self: PointerTimeline)
    def source: Option[ascent.dom.Element] = nullable(self.sourceOrNull)

  extension (self: MessageEvent)
    /**
     * None for messages that do not come from a window, port or service worker.
     */
    def source: Option[MessageEventSource] = nullable(self.sourceOrNull)

  extension (self: ToggleEvent)
    def source: Option[ascent.dom.Element] = nullable(self.sourceOrNull)

  extension (self: ExtendableMessageEvent)
    def source: Option[PlatformObject] = nullable(self.sourceOrNull)

  extension (self: CommandEvent)
    def source: Option[ascent.dom.Element] = nullable(self.sourceOrNull)

  extension (self: MIDIPort)
    def manufacturer: Option[String] = nullable(self.manufacturerOrNull)

  extension (self: MIDIPort)
    def version: Option[String] = nullable(self.versionOrNull)

  extension (self: Viewport)
    def segments: Option[js.Array[DOMRect]] = nullable(self.segmentsOrNull)

  extension (self: SVGPathElement)
    def getPathSegmentAtLength(distance: Double): Option[SVGPathSegment] = nullable(self.getPathSegmentAtLengthOrNull(distance))

  /**
   * None while no CSS sheet is attached, e.g. before the element is connected or when its type is
   * not CSS.
   */
  extension (self: HTMLStyleElement)
    def sheet: Option[CSSStyleSheet] = nullable(self.sheetOrNull)

  extension (self: ProcessingInstruction)
    def sheet: Option[CSSStyleSheet] = nullable(self.sheetOrNull)

  extension (self: SVGStyleElement)
    def sheet: Option[CSSStyleSheet] = nullable(self.sheetOrNull)

  extension (self: HTMLLinkElement)
    /**
     * None when rel is not stylesheet or the sheet has not loaded.
     */
    def sheet: Option[CSSStyleSheet] = nullable(self.sheetOrNull)

  extension (self: GroupEffect)
    def firstChild: Option[AnimationEffect] = nullable(self.firstChildOrNull)

  extension (self: Node)
    def firstChild: Option[Node] = nullable(self.firstChildOrNull)

  extension (self: TreeWalker)
    /**
     * TreeWalker.firstChild is a DOM method, not a property. Per DOM, each call moves the walker's
     * currentNode to the first accepted child; with no such child it returns null and leaves
     * currentNode unchanged. This getter has no parentheses, so it reads like a field but mutates
     * the walker. Two reads in a row descend two levels, e.g. root, then child, then grandchild.
     */
    def firstChild: Option[Node] = nullable(self.firstChildOrNull())

  extension (self: GroupEffect)
    def lastChild: Option[AnimationEffect] = nullable(self.lastChildOrNull)

  extension (self: Node)
    def lastChild: Option[Node] = nullable(self.lastChildOrNull)

  extension (self: TreeWalker)
    /**
     * This moves the walker like firstChild does. Reading it twice steps down two levels along
     * last children.
     */
    def lastChild: Option[Node] = nullable(self.lastChildOrNull())

  extension (self: AnimationEffect)
    /**
     * None for an effect that is not placed in a GroupEffect.
     */
    def parent: Option[GroupEffect] = nullable(self.parentOrNull)

  /**
   * Per HTML, a top-level window's parent is the window itself, so None is not the test for "top
   * level". None comes back only when the window has no navigable.
   */
  extension (self: Window)
    def parent: Option[Window] = nullable(self.parentOrNull)

  extension (self: AnimationEffect)
    def previousSibling: Option[AnimationEffect] = nullable(self.previousSiblingOrNull)

  extension (self: Node)
    def previousSibling: Option[Node] = nullable(self.previousSiblingOrNull)

  extension (self: TreeWalker)
    /**
     * Per DOM, this moves currentNode to the previous accepted sibling. On None the walker stays
     * where it was.
     */
    def previousSibling: Option[Node] = nullable(self.previousSiblingOrNull())

  extension (self: MutationRecord)
    def previousSibling: Option[Node] = nullable(self.previousSiblingOrNull)

  extension (self: AnimationEffect)
    def nextSibling: Option[AnimationEffect] = nullable(self.nextSiblingOrNull)

  extension (self: Node)
    def nextSibling: Option[Node] = nullable(self.nextSiblingOrNull)

  extension (self: TreeWalker)
    /**
     * This moves currentNode to the next accepted sibling, so repeated reads walk forward along
     * the siblings. None leaves currentNode unchanged.
     */
    def nextSibling: Option[Node] = nullable(self.nextSiblingOrNull())

  extension (self: MutationRecord)
    def nextSibling: Option[Node] = nullable(self.nextSiblingOrNull)

  extension (self: XRPose)
    def linearVelocity: Option[DOMPointReadOnly] = nullable(self.linearVelocityOrNull)

  extension (self: GamepadPose)
    def linearVelocity: Option[js.Any] = nullable(self.linearVelocityOrNull)

  extension (self: XRPose)
    def angularVelocity: Option[DOMPointReadOnly] = nullable(self.angularVelocityOrNull)

  extension (self: GamepadPose)
    def angularVelocity: Option[js.Any] = nullable(self.angularVelocityOrNull)

  extension (self: Keyboard)
    def onlayoutchange: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onlayoutchangeOrNull)
    def onlayoutchange_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onlayoutchangeOrNull = value.orNull

  extension (self: HTMLObjectElement)
    def getSVGDocument(): Option[Document] = nullable(self.getSVGDocumentOrNull())

  extension (self: HTMLEmbedElement)
    def getSVGDocument(): Option[Document] = nullable(self.getSVGDocumentOrNull())

  extension (self: HTMLIFrameElement)
     def getSVGDocument(): Option[Document] = nullable(self.getSVGDocumentOrNull())

  extension (self: DedicatedWorkerGlobalScope)
     def onrtctransform: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onrtctransformOrNull)
     def onrtctransform_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onrtctransformOrNull = value.orNull

  extension (self: ModelContext)
    def ontoolchange: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.ontoolchangeOrNull)
    def ontoolchange_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.ontoolchangeOrNull = value.orNull

  extension (self: USBAlternateInterface)
    def interfaceName: Option[String] = nullable(self.interfaceNameOrNull)

  extension (self: AudioWorkletNode)
    def onprocessorerror: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onprocessorerrorOrNull)
    def onprocessorerror_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onprocessorerrorOrNull = value.orNull

  extension (self: RTCSctpTransport)
    def maxMessageSize: Option[Double] = nullable(self.maxMessageSizeOrNull)

  extension (self: RTCSctpTransport)
    /**
     * Per WebRTC, this is null until the SCTP transport reaches the connected state.
     */
    def maxChannels: Option[Int] = nullable(self.maxChannelsOrNull)

  extension (self: OrientationSensor)
    /**
     * Per Generic Sensor, readings are null until the sensor has produced its first reading.
     */
    def quaternion: Option[js.Array[Double]] = nullable(self.quaternionOrNull)

  extension (self: ConvolverNode)
    def buffer: Option[AudioBuffer] = nullable(self.bufferOrNull)
    /**
     * ConvolverNode may be given a new buffer repeatedly. None writes null, which leaves the node
     * without an impulse response.
     */
    def buffer_=(value: Option[AudioBuffer]): Unit = self.bufferOrNull = value.orNull

  extension (self: AudioBufferSourceNode)
    def buffer: Option[AudioBuffer] = nullable(self.bufferOrNull)
    /**
     * Per Web Audio, an AudioBufferSourceNode accepts a non-null buffer only once. Some(a), then
     * None, then Some(b) throws InvalidStateError on the last assignment even though null was
     * written in between. The exception is not caught here.
     */
    def buffer_=(value: Option[AudioBuffer]): Unit = self.bufferOrNull = value.orNull

  extension (self: Node)
    /**
     * Per DOM, ownerDocument is null only for a Document node itself, so every other node yields
     * Some.
     */
    def ownerDocument: Option[Document] = nullable(self.ownerDocumentOrNull)

  extension (self: Node)
    def parentNode: Option[Node] = nullable(self.parentNodeOrNull)

  extension (self: TreeWalker)
    /**
     * This moves currentNode up to the nearest accepted ancestor. It yields None at the walker's
     * root and never climbs above it.
     */
    def parentNode: Option[Node] = nullable(self.parentNodeOrNull())

  extension (self: Node)
    /**
     * This differs from parentNode when the parent is not an element. For the document's root
     * element, parentNode is Some(document) while this is None.
     */
    def parentElement: Option[ascent.dom.Element] = nullable(self.parentElementOrNull)

  extension (self: Node)
    /**
     * Per DOM, nodeValue is null for elements and documents, and setting it on them has no effect.
     * None is therefore the normal result on an element, and the setter silently does nothing
     * there.
     */
    def nodeValue: Option[String] = nullable(self.nodeValueOrNull)
    def nodeValue_=(value: Option[String]): Unit = self.nodeValueOrNull = value.orNull

  extension (self: Node)
    /**
     * Per DOM, textContent is null only for Document and DocumentType nodes. Writing None on an
     * element behaves like writing the empty string: it removes all children.
     */
    def textContent: Option[String] = nullable(self.textContentOrNull)
    def textContent_=(value: Option[String]): Unit = self.textContentOrNull = value.orNull

  extension (self: Node)
    def lookupPrefix(namespace: String): Option[String] = nullable(self.lookupPrefixOrNull(namespace))

  extension (self: Node)
    def lookupNamespaceURI(prefix: String): Option[String] = nullable(self.lookupNamespaceURIOrNull(prefix))

  extension (self: NamedNodeMap)
    def getNamedItem(qualifiedName: String): Option[Attr] = nullable(self.getNamedItemOrNull(qualifiedName))

  extension (self: NamedNodeMap)
    def getNamedItemNS(namespace: String, localName: String): Option[Attr] = nullable(self.getNamedItemNSOrNull(namespace, localName))

  extension (self: NamedNodeMap)
    /**
     * Per DOM, this returns the attribute it replaced, so None means no attribute with that name
     * existed before. It throws InUseAttributeError when attr already belongs to another element,
     * and the exception is not caught here.
     */
    def setNamedItem(attr: Attr): Option[Attr] = nullable(self.setNamedItemOrNull(attr))

  extension (self: NamedNodeMap)
    /**
     * This returns the attribute it displaced, matched by namespace and local name, or None when
     * there was none.
     */
    def setNamedItemNS(attr: Attr): Option[Attr] = nullable(self.setNamedItemNSOrNull(attr))

  extension (self: XRFrame)
    /**
     * Per WebXR, XRFrame pose queries throw InvalidStateError when the frame is not active, e.g.
     * when used after its animation callback has returned. None means the pose is unavailable, for
     * instance when tracking is lost.
     */
    def getJointPose(joint: XRJointSpace, baseSpace: XRSpace): Option[XRJointPose] = nullable(self.getJointPoseOrNull(joint, baseSpace))

  extension (self: XRFrame)
    def getLightEstimate(lightProbe: XRLightProbe): Option[XRLightEstimate] = nullable(self.getLightEstimateOrNull(lightProbe))

  extension (self: XRFrame)
    /**
     * None when the viewer cannot be located in this reference space for this frame. A None on one
     * frame does not imply None on the next.
     */
    def getViewerPose(referenceSpace: XRReferenceSpace): Option[XRViewerPose] = nullable(self.getViewerPoseOrNull(referenceSpace))

  extension (self: XRFrame)
    def getPose(space: XRSpace, baseSpace: XRSpace): Option[XRPose] = nullable(self.getPoseOrNull(space, baseSpace))

  extension (self: XRHitTestResult)
    def getPose(baseSpace: XRSpace): Option[XRPose] = nullable(self.getPoseOrNull(baseSpace))

  extension (self: DataTransferItem)
    /**
     * None when the item does not represent a file.
     */
    def webkitGetAsEntry(): Option[FileSystemEntry] = nullable(self.webkitGetAsEntryOrNull())

  extension (self: DataTransferItem)
    /**
     * Per HTML, None when the item's kind is string rather than file.
     */
    def getAsFile(): Option[File] = nullable(self.getAsFileOrNull())

  extension (self: RTCPeerConnection)
    def idpLoginUrl: Option[String] = nullable(self.idpLoginUrlOrNull)

  extension (self: RTCPeerConnection)
    def idpErrorInfo: Option[String] = nullable(self.idpErrorInfoOrNull)

  extension (self: RTCPeerConnection)
    /**
     * Per WebRTC, this is the pending description if one is set, otherwise the current one. It is
     * None until setLocalDescription has succeeded.
     */
    def localDescription: Option[RTCSessionDescription] = nullable(self.localDescriptionOrNull)

  extension (self: RTCPeerConnection)
    def currentLocalDescription: Option[RTCSessionDescription] = nullable(self.currentLocalDescriptionOrNull)

  extension (self: RTCPeerConnection)
    def pendingLocalDescription: Option[RTCSessionDescription] = nullable(self.pendingLocalDescriptionOrNull)

  extension (self: RTCPeerConnection)
    /**
     * This is pending if set, otherwise current, like localDescription. It is None before
     * setRemoteDescription.
     */
    def remoteDescription: Option[RTCSessionDescription] = nullable(self.remoteDescriptionOrNull)

  extension (self: RTCPeerConnection)
    def currentRemoteDescription: Option[RTCSessionDescription] = nullable(self.currentRemoteDescriptionOrNull)

  extension (self: RTCPeerConnection)
    def pendingRemoteDescription: Option[RTCSessionDescription] = nullable(self.pendingRemoteDescriptionOrNull)

  extension (self: RTCPeerConnection)
    /**
     * None until a remote description has been applied, because the answer comes from it.
     */
    def canTrickleIceCandidates: Option[Boolean] = nullable(self.canTrickleIceCandidatesOrNull)

  extension (self: RTCPeerConnection)
    def onnegotiationneeded: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onnegotiationneededOrNull)
    def onnegotiationneeded_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onnegotiationneededOrNull = value.orNull

  extension (self: RTCPeerConnection)
    def onicecandidate: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onicecandidateOrNull)
    def onicecandidate_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onicecandidateOrNull = value.orNull

  extension (self: RTCIceTransport)
    def onicecandidate: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onicecandidateOrNull)
    def onicecandidate_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onicecandidateOrNull = value.orNull

  extension (self: RTCPeerConnection)
    def onicecandidateerror: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onicecandidateerrorOrNull)
    def onicecandidateerror_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onicecandidateerrorOrNull = value.orNull

  extension (self: RTCPeerConnection)
    def onsignalingstatechange: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onsignalingstatechangeOrNull)
    def onsignalingstatechange_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onsignalingstatechangeOrNull = value.orNull

  extension (self: RTCPeerConnection)
    def oniceconnectionstatechange: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.oniceconnectionstatechangeOrNull)
    def oniceconnectionstatechange_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.oniceconnectionstatechangeOrNull = value.orNull

  extension (self: RTCPeerConnection)
    def onicegatheringstatechange: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onicegatheringstatechangeOrNull)
    def onicegatheringstatechange_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onicegatheringstatechangeOrNull = value.orNull

  extension (self: RTCPeerConnection)
    def onconnectionstatechange: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onconnectionstatechangeOrNull)
    def onconnectionstatechange_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onconnectionstatechangeOrNull = value.orNull

  extension (self: RTCPeerConnection)
    def ontrack: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.ontrackOrNull)
    def ontrack_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.ontrackOrNull = value.orNull

  extension (self: RTCPeerConnection)
    /**
     * None until SCTP has been negotiated, i.e. before any data channel is set up in the session
     * description.
     */
    def sctp: Option[RTCSctpTransport] = nullable(self.sctpOrNull)

  extension (self: RTCPeerConnection)
    def ondatachannel: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.ondatachannelOrNull)
    def ondatachannel_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.ondatachannelOrNull = value.orNull

  extension (self: SourceBuffer)
    def onupdatestart: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onupdatestartOrNull)
    def onupdatestart_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onupdatestartOrNull = value.orNull

  extension (self: SourceBuffer)
    def onupdate: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onupdateOrNull)
    def onupdate_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onupdateOrNull = value.orNull

  extension (self: SourceBuffer)
    def onupdateend: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onupdateendOrNull)
    def onupdateend_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onupdateendOrNull = value.orNull

  extension (self: TrustedTypePolicyFactory)
    /**
     * None until a policy named "default" has been created.
     */
    def defaultPolicy: Option[TrustedTypePolicy] = nullable(self.defaultPolicyOrNull)

  extension (self: TrustedTypePolicyFactory)
    /**
     * Each overload forwards exactly the arguments it receives, so namespaces left out are never
     * sent. None means no trusted type is required for this attribute.
     */
    def getAttributeType(tagName: String, attribute: String): Option[String] = nullable(self.getAttributeTypeOrNull(tagName, attribute))

  extension (self: TrustedTypePolicyFactory)
    def getAttributeType(tagName: String, attribute: String, elementNs: String): Option[String] = nullable(self.getAttributeTypeOrNull(tagName, attribute, elementNs))

  extension (self: TrustedTypePolicyFactory)
    def getAttributeType(tagName: String, attribute: String, elementNs: String, attrNs: String): Option[String] =
      nullable(self.getAttributeTypeOrNull(tagName, attribute, elementNs, attrNs))

  extension (self: TrustedTypePolicyFactory)
    /**
     * None means the property needs no trusted type.
     */
    def getPropertyType(tagName: String, property: String): Option[String] = nullable(self.getPropertyTypeOrNull(tagName, property))

  extension (self: TrustedTypePolicyFactory)
    def getPropertyType(tagName: String, property: String, elementNs: String): Option[String] = nullable(self.getPropertyTypeOrNull(tagName, property, elementNs))

  extension (self: XMLHttpRequestEventTarget)
    def ontimeout: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.ontimeoutOrNull)
    def ontimeout_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.ontimeoutOrNull = value.orNull

  extension (self: XMLHttpRequestEventTarget)
    def onloadend: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onloadendOrNull)
    def onloadend_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onloadendOrNull = value.orNull

  extension (self: FileReader)
    def onloadend: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onloadendOrNull)
    def onloadend_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onloadendOrNull = value.orNull

  extension (self: WorkletAnimationEffect)
    def localTime: Option[Double] = nullable(self.localTimeOrNull)
    /**
     * None writes null into the effect's local time. Some(t) sets it to t.
     */
    def localTime_=(value: Option[Double]): Unit = self.localTimeOrNull = value.orNull

  extension (self: IDBOpenDBRequest)
    def onblocked: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onblockedOrNull)
    def onblocked_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onblockedOrNull = value.orNull

  extension (self: IDBOpenDBRequest)
    def onupgradeneeded: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onupgradeneededOrNull)
    def onupgradeneeded_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onupgradeneededOrNull = value.orNull

  extension (self: CSSStyleDeclaration)
    def parentRule: Option[CSSRule] = nullable(self.parentRuleOrNull)

  extension (self: CSSRule)
    def parentRule: Option[CSSRule] = nullable(self.parentRuleOrNull)

  extension (self: PerformanceScriptTiming)
    def window: Option[Window] = nullable(self.windowOrNull)

  extension (self: OffscreenCanvas)
    /**
     * The context id fixes both the result type C and the options type O, so the result needs no
     * cast and options of the wrong shape do not compile. Per HTML, None also means a context of a
     * different kind was already created on this canvas. Asking again with the same id returns the
     * same context object.
     */
    def getContext[C, O](contextId: OffscreenContextId[C, O]): Option[C] = nullable(self.getContextOrNull[C, O](contextId))
    /**
     * The options type is fixed by the context id, so mismatched options fail to compile.
     */
    def getContext[C, O](contextId: OffscreenContextId[C, O], options: O): Option[C] = nullable(self.getContextOrNull[C, O](contextId, options))

  extension (self: HTMLCanvasElement)
    /**
     * As on OffscreenCanvas, None covers an unsupported kind or a canvas already bound to another
     * kind. Per HTML, a canvas whose control was transferred offscreen throws InvalidStateError
     * instead. The exception passes through here untouched.
     */
    def getContext[C, O](contextId: CanvasContextId[C, O]): Option[C] = nullable(self.getContextOrNull[C, O](contextId))
    /**
     * The options type O is tied to the id in the same way as the single-argument form.
     */
    def getContext[C, O](contextId: CanvasContextId[C, O], options: O): Option[C] = nullable(self.getContextOrNull[C, O](contextId, options))

  extension (self: WebTransportError)
    def streamErrorCode: Option[Int] = nullable(self.streamErrorCodeOrNull)

  extension (self: SerialPort)
    def ondisconnect: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.ondisconnectOrNull)
    def ondisconnect_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.ondisconnectOrNull = value.orNull

  extension (self: RemotePlayback)
    def ondisconnect: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.ondisconnectOrNull)
    def ondisconnect_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.ondisconnectOrNull = value.orNull

  extension (self: USB)
    def ondisconnect: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.ondisconnectOrNull)
    def ondisconnect_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.ondisconnectOrNull = value.orNull

  extension (self: HID)
    def ondisconnect: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.ondisconnectOrNull)
    def ondisconnect_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.ondisconnectOrNull = value.orNull

  extension (self: Serial)
    def ondisconnect: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.ondisconnectOrNull)
    def ondisconnect_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.ondisconnectOrNull = value.orNull

  extension (self: SerialPort)
    def readable: Option[ReadableStream] = nullable(self.readableOrNull)

  extension (self: SerialPort)
    def writable: Option[WritableStream] = nullable(self.writableOrNull)

  extension (self: SVGAnimationElement)
    def targetElement: Option[SVGElement] = nullable(self.targetElementOrNull)

  extension (self: SVGAnimationElement)
    def onbegin: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onbeginOrNull)
    def onbegin_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onbeginOrNull = value.orNull

  extension (self: SVGAnimationElement)
    def onend: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onendOrNull)
    def onend_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onendOrNull = value.orNull

  extension (self: XRSession)
    def onend: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onendOrNull)
    def onend_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onendOrNull = value.orNull

  extension (self: SpeechSynthesisUtterance)
    def onend: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onendOrNull)
    def onend_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onendOrNull = value.orNull

  extension (self: SpeechRecognition)
    def onend: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onendOrNull)
    def onend_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onendOrNull = value.orNull

  extension (self: SVGAnimationElement)
    def onrepeat: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onrepeatOrNull)
    def onrepeat_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onrepeatOrNull = value.orNull

  extension (self: XRWebGLSubImage)
    def depthStencilTexture: Option[WebGLTexture] = nullable(self.depthStencilTextureOrNull)

  extension (self: XRWebGLSubImage)
    def motionVectorTexture: Option[WebGLTexture] = nullable(self.motionVectorTextureOrNull)

  extension (self: XRWebGLSubImage)
    /**
     * None when the sub-image does not come from a texture array.
     */
    def imageIndex: Option[Int] = nullable(self.imageIndexOrNull)

  extension (self: XRWebGLDepthInformation)
    def imageIndex: Option[Int] = nullable(self.imageIndexOrNull)

  extension (self: XRWebGLSubImage)
    def depthStencilTextureWidth: Option[Int] = nullable(self.depthStencilTextureWidthOrNull)

  extension (self: XRWebGLSubImage)
    def depthStencilTextureHeight: Option[Int] = nullable(self.depthStencilTextureHeightOrNull)

  extension (self: XRWebGLSubImage)
    def motionVectorTextureWidth: Option[Int] = nullable(self.motionVectorTextureWidthOrNull)

  extension (self: XRWebGLSubImage)
    def motionVectorTextureHeight: Option[Int] = nullable(self.motionVectorTextureHeightOrNull)

  extension (self: MediaSource)
    def onsourceopen: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onsourceopenOrNull)
    def onsourceopen_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onsourceopenOrNull = value.orNull

  extension (self: MediaSource)
    def onsourceended: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onsourceendedOrNull)
    def onsourceended_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onsourceendedOrNull = value.orNull

  extension (self: MediaSource)
    def onsourceclose: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onsourcecloseOrNull)
    def onsourceclose_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onsourcecloseOrNull = value.orNull

  extension (self: NDEFReader)
    def onreading: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onreadingOrNull)
    def onreading_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onreadingOrNull = value.orNull

  extension (self: Sensor)
    def onreading: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onreadingOrNull)
    def onreading_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onreadingOrNull = value.orNull

  extension (self: NDEFReader)
    def onreadingerror: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onreadingerrorOrNull)
    def onreadingerror_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onreadingerrorOrNull = value.orNull

  extension (self: MIDIInput)
    def onmidimessage: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onmidimessageOrNull)
    def onmidimessage_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onmidimessageOrNull = value.orNull

  extension (self: NavigationActivation)
    def from: Option[NavigationHistoryEntry] = nullable(self.fromOrNull)

  extension (self: ShadowRoot)
    /**
     * On a ShadowRoot the fullscreen element is retargeted to that tree. None when nothing in it
     * is fullscreen.
     */
    def fullscreenElement: Option[ascent.dom.Element] = nullable(self.fullscreenElementOrNull)

  extension (self: Document)
    def fullscreenElement: Option[ascent.dom.Element] = nullable(self.fullscreenElementOrNull)

  extension (self: ShadowRoot)
    def activeElement: Option[ascent.dom.Element] = nullable(self.activeElementOrNull)

  extension (self: Document)
    /**
     * Per HTML, a document with nothing focused usually reports its body, so None is rarer than
     * "no focus". It means there is neither a body nor a document element.
     */
    def activeElement: Option[ascent.dom.Element] = nullable(self.activeElementOrNull)

  extension (self: ShadowRoot)
    def pictureInPictureElement: Option[ascent.dom.Element] = nullable(self.pictureInPictureElementOrNull)

  extension (self: Document)
    def pictureInPictureElement: Option[ascent.dom.Element] = nullable(self.pictureInPictureElementOrNull)

  extension (self: ShadowRoot)
    def pointerLockElement: Option[ascent.dom.Element] = nullable(self.pointerLockElementOrNull)

  extension (self: Document)
    def pointerLockElement: Option[ascent.dom.Element] = nullable(self.pointerLockElementOrNull)

  extension (self: CreateMonitor)
    def ondownloadprogress: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.ondownloadprogressOrNull)
    def ondownloadprogress_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.ondownloadprogressOrNull = value.orNull

  extension (self: WebGL2RenderingContext)
    /**
     * WebGL methods return null after the context is lost. A None from these calls may mean
     * context loss rather than an empty result, so check isContextLost before treating it as "no
     * query".
     */
    def getQuery(target: GLenum, pname: GLenum): Option[WebGLQuery] = nullable(self.getQueryOrNull(target, pname))

  extension (self: WebGL2RenderingContext)
    /**
     * This can also be None when the context is lost, so None does not mean the condition or flags
     * were rejected.
     */
    def fenceSync(condition: GLenum, flags: GLbitfield): Option[WebGLSync] = nullable(self.fenceSyncOrNull(condition, flags))

  extension (self: WebGL2RenderingContext)
    def getTransformFeedbackVarying(program: WebGLProgram, index: GLuint): Option[WebGLActiveInfo] = nullable(self.getTransformFeedbackVaryingOrNull(program, index))

  extension (self: WebGL2RenderingContext)
    def getUniformIndices(program: WebGLProgram, uniformNames: js.Array[String]): Option[js.Array[GLuint]] = nullable(self.getUniformIndicesOrNull(program, uniformNames))

  extension (self: WebGL2RenderingContext)
    def getActiveUniformBlockName(program: WebGLProgram, uniformBlockIndex: GLuint): Option[String] = nullable(self.getActiveUniformBlockNameOrNull(program, uniformBlockIndex))

  extension (self: RdfLiteral)
    def language: Option[String] = nullable(self.languageOrNull)

  extension (self: IDBRequest)
    /**
     * Per IndexedDB, reading error before the request is done throws InvalidStateError rather than
     * returning null, and nothing here catches it. None means the request finished without error.
     */
    def error: Option[DOMException] = nullable(self.errorOrNull)

  extension (self: HTMLGeolocationElement)
    def error: Option[GeolocationPositionError] = nullable(self.errorOrNull)

  extension (self: HTMLMediaElement)
    /**
     * None while the media element has no error. A later successful load resets it to None.
     */
    def error: Option[MediaError] = nullable(self.errorOrNull)

  extension (self: IDBTransaction)
    /**
     * None while the transaction has no error, including after a normal commit.
     */
    def error: Option[DOMException] = nullable(self.errorOrNull)

  extension (self: FileReader)
    def error: Option[DOMException] = nullable(self.errorOrNull)

  extension (self: IDBRequest)
    def transaction: Option[IDBTransaction] = nullable(self.transactionOrNull)

  extension (self: IDBRequest)
    def onsuccess: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onsuccessOrNull)
    def onsuccess_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onsuccessOrNull = value.orNull

  extension (self: GeolocationCoordinates)
    /**
     * None when the device cannot report altitude. The value is in metres.
     */
    def altitude: Option[Double] = nullable(self.altitudeOrNull)

  extension (self: GeolocationCoordinates)
    def altitudeAccuracy: Option[Double] = nullable(self.altitudeAccuracyOrNull)

  extension (self: GeolocationCoordinates)
    /**
     * None when the device cannot report a heading. Per Geolocation, a stationary device (speed 0)
     * reports NaN, so Some(NaN) is a possible result and needs its own check.
     */
    def heading: Option[Double] = nullable(self.headingOrNull)

  extension (self: GeolocationCoordinates)
    def speed: Option[Double] = nullable(self.speedOrNull)

  extension (self: BluetoothDevice)
    /**
     * None when the device exposes no GATT server.
     */
    def gatt: Option[BluetoothRemoteGATTServer] = nullable(self.gattOrNull)

  extension (self: BluetoothDevice)
    def onadvertisementreceived: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onadvertisementreceivedOrNull)
    def onadvertisementreceived_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onadvertisementreceivedOrNull = value.orNull

  extension (self: Bluetooth)
    def onadvertisementreceived: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onadvertisementreceivedOrNull)
    def onadvertisementreceived_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onadvertisementreceivedOrNull = value.orNull

  extension (self: BluetoothDevice)
    def ongattserverdisconnected: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.ongattserverdisconnectedOrNull)
    def ongattserverdisconnected_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.ongattserverdisconnectedOrNull = value.orNull

  extension (self: Bluetooth)
    def ongattserverdisconnected: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.ongattserverdisconnectedOrNull)
    def ongattserverdisconnected_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.ongattserverdisconnectedOrNull = value.orNull

  extension (self: BluetoothDevice)
    def oncharacteristicvaluechanged: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.oncharacteristicvaluechangedOrNull)
    def oncharacteristicvaluechanged_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.oncharacteristicvaluechangedOrNull = value.orNull

  extension (self: BluetoothRemoteGATTCharacteristic)
    def oncharacteristicvaluechanged: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.oncharacteristicvaluechangedOrNull)
    def oncharacteristicvaluechanged_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.oncharacteristicvaluechangedOrNull = value.orNull

  extension (self: Bluetooth)
    def oncharacteristicvaluechanged: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.oncharacteristicvaluechangedOrNull)
    def oncharacteristicvaluechanged_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.oncharacteristicvaluechangedOrNull = value.orNull

  extension (self: BluetoothRemoteGATTService)
    def oncharacteristicvaluechanged: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.oncharacteristicvaluechangedOrNull)
    def oncharacteristicvaluechanged_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.oncharacteristicvaluechangedOrNull = value.orNull

  extension (self: BluetoothDevice)
    def onserviceadded: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onserviceaddedOrNull)
    def onserviceadded_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onserviceaddedOrNull = value.orNull

  extension (self: Bluetooth)
    def onserviceadded: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onserviceaddedOrNull)
    def onserviceadded_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onserviceaddedOrNull = value.orNull

  extension (self: BluetoothRemoteGATTService)
    def onserviceadded: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onserviceaddedOrNull)
    def onserviceadded_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onserviceaddedOrNull = value.orNull

  extension (self: BluetoothDevice)
    def onservicechanged: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onservicechangedOrNull)
    def onservicechanged_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onservicechangedOrNull = value.orNull

  extension (self: Bluetooth)
    def onservicechanged: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onservicechangedOrNull)
    def onservicechanged_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onservicechangedOrNull = value.orNull

  extension (self: BluetoothRemoteGATTService)
    def onservicechanged: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onservicechangedOrNull)
    def onservicechanged_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onservicechangedOrNull = value.orNull

  extension (self: BluetoothDevice)
    def onserviceremoved: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onserviceremovedOrNull)
    def onserviceremoved_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onserviceremovedOrNull = value.orNull

  extension (self: Bluetooth)
    def onserviceremoved: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onserviceremovedOrNull)
    def onserviceremoved_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onserviceremovedOrNull = value.orNull

  extension (self: BluetoothRemoteGATTService)
    def onserviceremoved: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onserviceremovedOrNull)
    def onserviceremoved_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onserviceremovedOrNull = value.orNull

  extension (self: TaskSignal)
    def onprioritychange: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onprioritychangeOrNull)
    def onprioritychange_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onprioritychangeOrNull = value.orNull

  extension (self: Attr)
    /**
     * None for an attribute that is not attached to an element.
     */
    def ownerElement: Option[ascent.dom.Element] = nullable(self.ownerElementOrNull)

  extension (self: WakeLockSentinel)
    def onrelease: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onreleaseOrNull)
    def onrelease_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onreleaseOrNull = value.orNull

  extension (self: SVGUseElement)
    /**
     * None until the referenced element has been cloned into the shadow tree.
     */
    def instanceRoot: Option[SVGElement] = nullable(self.instanceRootOrNull)

  extension (self: SVGUseElement)
    def animatedInstanceRoot: Option[SVGElement] = nullable(self.animatedInstanceRootOrNull)

  /**
   * None for an input source that exposes no gamepad.
   */
  extension (self: XRInputSource)
    def gamepad: Option[Gamepad] = nullable(self.gamepadOrNull)

  extension (self: XRInputSource)
    /**
     * None for input sources that are not tracked hands.
     */
    def hand: Option[XRHand] = nullable(self.handOrNull)

  extension (self: XRInputSource)
    def gripSpace: Option[XRSpace] = nullable(self.gripSpaceOrNull)

  extension (self: LargestContentfulPaint)
    def element: Option[ascent.dom.Element] = nullable(self.elementOrNull)

  extension (self: PerformanceElementTiming)
    def element: Option[ascent.dom.Element] = nullable(self.elementOrNull)

  extension (self: CaptureController)
    def oncapturedmousechange: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.oncapturedmousechangeOrNull)
    def oncapturedmousechange_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.oncapturedmousechangeOrNull = value.orNull

  extension (self: CaptureController)
    def zoomLevel: Option[Int] = nullable(self.zoomLevelOrNull)

  extension (self: CaptureController)
    def onzoomlevelchange: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onzoomlevelchangeOrNull)
    def onzoomlevelchange_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onzoomlevelchangeOrNull = value.orNull

  extension (self: EditContext)
    def ontextupdate: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.ontextupdateOrNull)
    def ontextupdate_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.ontextupdateOrNull = value.orNull

  extension (self: EditContext)
    def ontextformatupdate: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.ontextformatupdateOrNull)
    def ontextformatupdate_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.ontextformatupdateOrNull = value.orNull

  extension (self: EditContext)
    def oncharacterboundsupdate: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.oncharacterboundsupdateOrNull)
    def oncharacterboundsupdate_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.oncharacterboundsupdateOrNull = value.orNull

  extension (self: EditContext)
    def oncompositionstart: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.oncompositionstartOrNull)
    def oncompositionstart_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.oncompositionstartOrNull = value.orNull

  extension (self: EditContext)
    def oncompositionend: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.oncompositionendOrNull)
    def oncompositionend_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.oncompositionendOrNull = value.orNull

  extension (self: HTMLGeolocationElement)
    def position: Option[GeolocationPosition] = nullable(self.positionOrNull)

  extension (self: GamepadPose)
    def position: Option[js.Any] = nullable(self.positionOrNull)

  extension (self: HTMLGeolocationElement)
    def onlocation: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onlocationOrNull)
    def onlocation_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onlocationOrNull = value.orNull

  extension (self: HTMLGeolocationElement)
    def onvalidationstatuschange: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onvalidationstatuschangeOrNull)
    def onvalidationstatuschange_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onvalidationstatuschangeOrNull = value.orNull

  extension (self: HTMLGeolocationElement)
    def onpromptaction: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onpromptactionOrNull)
    def onpromptaction_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onpromptactionOrNull = value.orNull

  extension (self: HTMLGeolocationElement)
    def onpromptdismiss: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.onpromptdismissOrNull)
    def onpromptdismiss_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.onpromptdismissOrNull = value.orNull

  extension (self: PreferenceObject)
    /**
     * override is a Scala keyword, so the name is backquoted here and every call site must
     * backquote it too, e.g. pref.`override`.
     */
    def `override`: Option[String] = nullable(self.overrideOrNull)

  extension (self: OfflineAudioContext)
    def oncomplete: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.oncompleteOrNull)
    def oncomplete_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.oncompleteOrNull = value.orNull

  extension (self: IDBTransaction)
    def oncomplete: Option[js.Function1[ascent.dom.Event, js.Any]] = nullable(self.oncompleteOrNull)
    def oncomplete_=(value: Option[js.Function1[ascent.dom.Event, js.Any]]): Unit = self.oncompleteOrNull = value.orNull

  extension (self: LayoutConstraints)
    def fixedInlineSize: Option[Double] = nullable(self.fixedInlineSizeOrNull)

  extension (self: LayoutConstraints)
    def fixedBlockSize: Option[Double] = nullable(self.fixedBlockSizeOrNull)

  extension (self: LayoutConstraints)
    def blockFragmentationOffset: Option[Double] = nullable(self.blockFragmentationOffsetOrNull)

  extension (self: RTCRtpSender)
    /**
     * None writes null and removes the transform from the sender's stream. Some installs the given
     * transform.
     */
    def transform: Option[RTCRtpSFrameEncrypter | RTCRtpScriptTransform] = nullable(self.transformOrNull)
    def transform_=(value: Option[RTCRtpSFrameEncrypter | RTCRtpScriptTransform]): Unit = self.transformOrNull = value.orNull

  extension (self: RTCRtpReceiver)
    /**
     * None writes null and removes the receiver's transform.
     */
    def transform: Option[RTCRtpSFrameDecrypter | RTCRtpScriptTransform] = nullable(self.transformOrNull)
    def transform_=(value: Option[RTCRtpSFrameDecrypter | RTCRtpScriptTransform]): Unit = self.transformOrNull = value.orNull

  extension (self: XRReferenceSpaceEvent)
    def transform: Option[XRRigidTransform] = nullable(self.transformOrNull)

  extension (self: RTCRtpSender)
    def transport: Option[RTCDtlsTransport] = nullable(self.transportOrNull)

  extension (self: RTCRtpReceiver)
    def transport: Option[RTCDtlsTransport] = nullable(self.transportOrNull)

  extension (self: RTCRtpSender)
    def dtmf: Option[RTCDTMFSender] = nullable(self.dtmfOrNull)

  extension (self: RTCDataChannel)
    /**
     * This is set only when the channel was created with maxPacketLifeTime. WebRTC rejects
     * creating a channel with both this and maxRetransmits, so at most one is Some. Both None
     * means fully reliable delivery.
     */
    def maxPacketLifeTime: Option[Int] = nullable(self.maxPacketLifeTimeOrNull)

  extension (self: RTCDataChannel)
    /**
     * This is set only when the channel was created with maxRetransmits. Read it together with
     * maxPacketLifeTime above.
     */
    def maxRetransmits: Option[Int] = nullable(self.maxRetransmitsOrNull)


  /**
   * Option views over the facades' nullable members. Each getter passes the result of the matching
   * ...OrNull member through nullable, and each setter writes back with Option.orNull, so None is
   * stored as null. An extension is consulted only when the receiver has no usable member of the
   * same name. If a facade gains a plain member named like one of these, call sites silently bind to
   * that member and stop getting an Option, so facade members must keep the OrNull suffix.
   */

  /**
   * A getter paired with a setter ending in _= lets call sites write channel.onbufferedamountlow =
   * Some(f) or = None. Writing None stores null into the handler slot, which removes the handler
   * under the HTML event-handler rules. Every on... pair below follows this same rule.
   */
  extension (self: RTCDataChannel)
    def onbufferedamountlow: Option[js.Function1[Event, js.Any]] = nullable(self.onbufferedamountlowOrNull)
    def onbufferedamountlow_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onbufferedamountlowOrNull = value.orNull

  /**
   * Each extension block holds one receiver and one name. Same-named members on other receivers
   * resolve by the static receiver type, not by declaration order.
   */
  extension (self: RTCDataChannel)
    def onclosing: Option[js.Function1[Event, js.Any]] = nullable(self.onclosingOrNull)
    def onclosing_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onclosingOrNull = value.orNull

  extension (self: PushSubscriptionOptions)
    def applicationServerKey: Option[js.Any] = nullable(self.applicationServerKeyOrNull)

  extension (self: TextTrack)
    def cues: Option[TextTrackCueList] = nullable(self.cuesOrNull)

  extension (self: TextTrack)
    def activeCues: Option[TextTrackCueList] = nullable(self.activeCuesOrNull)

  extension (self: TextTrack)
    def sourceBuffer: Option[SourceBuffer] = nullable(self.sourceBufferOrNull)

  extension (self: AudioTrack)
    def sourceBuffer: Option[SourceBuffer] = nullable(self.sourceBufferOrNull)

  extension (self: VideoTrack)
    def sourceBuffer: Option[SourceBuffer] = nullable(self.sourceBufferOrNull)

  /**
   * Option[Double] here carries a primitive. orNull can only compile because the OrNull member's
   * type admits null, so None is written as null, not as 0.
   */
  extension (self: WebTransportDatagramDuplexStream)
    def incomingMaxAge: Option[Double] = nullable(self.incomingMaxAgeOrNull)
    def incomingMaxAge_=(value: Option[Double]): Unit = self.incomingMaxAgeOrNull = value.orNull

  extension (self: WebTransportDatagramDuplexStream)
    def outgoingMaxAge: Option[Double] = nullable(self.outgoingMaxAgeOrNull)
    def outgoingMaxAge_=(value: Option[Double]): Unit = self.outgoingMaxAgeOrNull = value.orNull

  /**
   * This is the filter given when the walker was created. It is a read-only view with no setter,
   * so the filter cannot be replaced through this object.
   */
  extension (self: TreeWalker)
    def filter: Option[js.Function1[Node, Int]] = nullable(self.filterOrNull)

  extension (self: NodeIterator)
    def filter: Option[js.Function1[Node, Int]] = nullable(self.filterOrNull)

  /**
   * previousNode and nextNode look like properties but each call moves the walker's current node.
   * Reading it twice steps twice, and the walker stays where it stopped even when the result is
   * None. Cache the result instead of re-reading.
   */
  extension (self: TreeWalker)
    def previousNode: Option[Node] = nullable(self.previousNodeOrNull())

  /**
   * As with TreeWalker, every access advances the iterator's reference node, so this is not an
   * idempotent read.
   */
  extension (self: NodeIterator)
    def previousNode: Option[Node] = nullable(self.previousNodeOrNull())

  extension (self: TreeWalker)
    def nextNode: Option[Node] = nullable(self.nextNodeOrNull())

  extension (self: NodeIterator)
    def nextNode: Option[Node] = nullable(self.nextNodeOrNull())

  extension (self: IDBDatabase)
    def onversionchange: Option[js.Function1[Event, js.Any]] = nullable(self.onversionchangeOrNull)
    def onversionchange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onversionchangeOrNull = value.orNull

  extension (self: ScriptProcessorNode)
    def onaudioprocess: Option[js.Function1[Event, js.Any]] = nullable(self.onaudioprocessOrNull)
    def onaudioprocess_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onaudioprocessOrNull = value.orNull

  /**
   * The constructor is passed through unchanged. A constructor that was never registered gives
   * back null from the platform and therefore passes through nullable, not a thrown error.
   */
  extension (self: CustomElementRegistry)
    def getName(constructor: js.Any): Option[String] = nullable(self.getNameOrNull(constructor))

  extension (self: VirtualKeyboard)
    def ongeometrychange: Option[js.Function1[Event, js.Any]] = nullable(self.ongeometrychangeOrNull)
    def ongeometrychange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ongeometrychangeOrNull = value.orNull

  extension (self: WindowControlsOverlay)
    def ongeometrychange: Option[js.Function1[Event, js.Any]] = nullable(self.ongeometrychangeOrNull)
    def ongeometrychange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ongeometrychangeOrNull = value.orNull

  extension (self: RTCDTMFSender)
    def ontonechange: Option[js.Function1[Event, js.Any]] = nullable(self.ontonechangeOrNull)
    def ontonechange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ontonechangeOrNull = value.orNull

  /**
   * A name the Headers object does not hold yields null from the platform. Several values under
   * one name come back already combined into a single string, not as separate entries.
   */
  extension (self: Headers)
    def get(name: String): Option[String] = nullable(self.getOrNull(name))

  /**
   * The platform returns only the first entry stored under name, as either an uploaded File or a
   * plain String. The union forces callers to match on both. Other entries with the same name are
   * not reachable through this accessor.
   */
  extension (self: FormData)
    def get(name: String): Option[File | String] = nullable(self.getOrNull(name))

  /**
   * Like FormData.get, only the first value for a repeated key is returned. An absent key is the
   * null case.
   */
  extension (self: URLSearchParams)
    def get(name: String): Option[String] = nullable(self.getOrNull(name))

  extension (self: IntersectionObserverEntry)
    def rootBounds: Option[DOMRectReadOnly] = nullable(self.rootBoundsOrNull)

  extension (self: GamepadPose)
    def linearAcceleration: Option[js.Any] = nullable(self.linearAccelerationOrNull)

  extension (self: GamepadPose)
    def orientation: Option[js.Any] = nullable(self.orientationOrNull)

  extension (self: XRPlane)
    def orientation: Option[String] = nullable(self.orientationOrNull)

  extension (self: GamepadPose)
    def angularAcceleration: Option[js.Any] = nullable(self.angularAccelerationOrNull)

  /**
   * getCTM and getScreenCTM call the platform on every access and build a fresh matrix each time.
   * Keep the result when it is used more than once in a frame.
   */
  extension (self: SVGGraphicsElement)
    def getCTM: Option[DOMMatrix] = nullable(self.getCTMOrNull())

  extension (self: SVGGraphicsElement)
    def getScreenCTM: Option[DOMMatrix] = nullable(self.getScreenCTMOrNull())

  /**
   * consolidate mutates the list: it collapses the list into a single transform. It is not a pure
   * query even though it returns an Option. An empty list is the null case.
   */
  extension (self: SVGTransformList)
    def consolidate(): Option[SVGTransform] = nullable(self.consolidateOrNull())

  extension (self: PaymentResponse)
    def shippingAddress: Option[ContactAddress] = nullable(self.shippingAddressOrNull)

  extension (self: PaymentRequest)
    def shippingAddress: Option[ContactAddress] = nullable(self.shippingAddressOrNull)

  extension (self: PaymentResponse)
    def shippingOption: Option[String] = nullable(self.shippingOptionOrNull)

  extension (self: PaymentRequest)
    def shippingOption: Option[String] = nullable(self.shippingOptionOrNull)

  extension (self: PaymentResponse)
    def payerName: Option[String] = nullable(self.payerNameOrNull)

  extension (self: PaymentResponse)
    def payerEmail: Option[String] = nullable(self.payerEmailOrNull)

  extension (self: PaymentResponse)
    def payerPhone: Option[String] = nullable(self.payerPhoneOrNull)

  extension (self: PaymentResponse)
    def onpayerdetailchange: Option[js.Function1[Event, js.Any]] = nullable(self.onpayerdetailchangeOrNull)
    def onpayerdetailchange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onpayerdetailchangeOrNull = value.orNull

  extension (self: HTMLMediaElement)
    def mediaKeys: Option[MediaKeys] = nullable(self.mediaKeysOrNull)

  extension (self: HTMLMediaElement)
    def onencrypted: Option[js.Function1[Event, js.Any]] = nullable(self.onencryptedOrNull)
    def onencrypted_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onencryptedOrNull = value.orNull

  extension (self: HTMLMediaElement)
    def onwaitingforkey: Option[js.Function1[Event, js.Any]] = nullable(self.onwaitingforkeyOrNull)
    def onwaitingforkey_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onwaitingforkeyOrNull = value.orNull

  /**
   * The setter accepts any of the three source kinds. Writing None stores null, which detaches the
   * current source object from the element.
   */
  extension (self: HTMLMediaElement)
    def srcObject: Option[MediaStream | MediaSource | Blob] = nullable(self.srcObjectOrNull)
    def srcObject_=(value: Option[MediaStream | MediaSource | Blob]): Unit = self.srcObjectOrNull = value.orNull

  extension (self: BluetoothRemoteGATTCharacteristic)
    def value: Option[js.Any] = nullable(self.valueOrNull)

  extension (self: BluetoothRemoteGATTDescriptor)
    def value: Option[js.Any] = nullable(self.valueOrNull)

  extension (self: RTCIceTransport)
    def ongatheringstatechange: Option[js.Function1[Event, js.Any]] = nullable(self.ongatheringstatechangeOrNull)
    def ongatheringstatechange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ongatheringstatechangeOrNull = value.orNull

  extension (self: RTCIceTransport)
    def onselectedcandidatepairchange: Option[js.Function1[Event, js.Any]] = nullable(self.onselectedcandidatepairchangeOrNull)
    def onselectedcandidatepairchange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onselectedcandidatepairchangeOrNull = value.orNull

  /**
   * Before ICE has picked a candidate pair the platform returns null, so None here is an expected
   * early state and not a failure.
   */
  extension (self: RTCIceTransport)
    def getSelectedCandidatePair(): Option[RTCIceCandidatePair] = nullable(self.getSelectedCandidatePairOrNull())

  extension (self: RTCIceTransport)
    def getLocalParameters(): Option[RTCIceParameters] = nullable(self.getLocalParametersOrNull())

  extension (self: RTCIceTransport)
    def getRemoteParameters(): Option[RTCIceParameters] = nullable(self.getRemoteParametersOrNull())

  extension (self: XRLightProbe)
    def onreflectionchange: Option[js.Function1[Event, js.Any]] = nullable(self.onreflectionchangeOrNull)
    def onreflectionchange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onreflectionchangeOrNull = value.orNull

  extension (self: XRSession)
    def depthType: Option[String] = nullable(self.depthTypeOrNull)

  extension (self: XRSession)
    def depthActive: Option[Boolean] = nullable(self.depthActiveOrNull)

  extension (self: XRSession)
    def domOverlayState: Option[XRDOMOverlayState] = nullable(self.domOverlayStateOrNull)

  extension (self: XRSession)
    def frameRate: Option[Double] = nullable(self.frameRateOrNull)

  extension (self: XRSession)
    def supportedFrameRates: Option[js.Any] = nullable(self.supportedFrameRatesOrNull)

  extension (self: XRSession)
    def oninputsourceschange: Option[js.Function1[Event, js.Any]] = nullable(self.oninputsourceschangeOrNull)
    def oninputsourceschange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oninputsourceschangeOrNull = value.orNull

  extension (self: XRSession)
    def onselectend: Option[js.Function1[Event, js.Any]] = nullable(self.onselectendOrNull)
    def onselectend_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onselectendOrNull = value.orNull

  extension (self: XRSession)
    def onsqueeze: Option[js.Function1[Event, js.Any]] = nullable(self.onsqueezeOrNull)
    def onsqueeze_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onsqueezeOrNull = value.orNull

  extension (self: XRSession)
    def onsqueezestart: Option[js.Function1[Event, js.Any]] = nullable(self.onsqueezestartOrNull)
    def onsqueezestart_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onsqueezestartOrNull = value.orNull

  extension (self: XRSession)
    def onsqueezeend: Option[js.Function1[Event, js.Any]] = nullable(self.onsqueezeendOrNull)
    def onsqueezeend_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onsqueezeendOrNull = value.orNull

  extension (self: XRSession)
    def onvisibilitychange: Option[js.Function1[Event, js.Any]] = nullable(self.onvisibilitychangeOrNull)
    def onvisibilitychange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onvisibilitychangeOrNull = value.orNull

  extension (self: Document)
    def onvisibilitychange: Option[js.Function1[Event, js.Any]] = nullable(self.onvisibilitychangeOrNull)
    def onvisibilitychange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onvisibilitychangeOrNull = value.orNull

  extension (self: XRSession)
    def onframeratechange: Option[js.Function1[Event, js.Any]] = nullable(self.onframeratechangeOrNull)
    def onframeratechange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onframeratechangeOrNull = value.orNull

  extension (self: Sensor)
    def timestamp: Option[Double] = nullable(self.timestampOrNull)

  extension (self: Sensor)
    def onactivate: Option[js.Function1[Event, js.Any]] = nullable(self.onactivateOrNull)
    def onactivate_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onactivateOrNull = value.orNull

  extension (self: ServiceWorkerGlobalScope)
    def onactivate: Option[js.Function1[Event, js.Any]] = nullable(self.onactivateOrNull)
    def onactivate_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onactivateOrNull = value.orNull

  extension (self: CSSScopeRule)
    def start: Option[String] = nullable(self.startOrNull)

  extension (self: CSSScopeRule)
    def end: Option[String] = nullable(self.endOrNull)

  extension (self: LaunchParams)
    def targetURL: Option[String] = nullable(self.targetURLOrNull)

  extension (self: WebTransport)
    def anticipatedConcurrentIncomingUnidirectionalStreams: Option[Int] = nullable(self.anticipatedConcurrentIncomingUnidirectionalStreamsOrNull)
    def anticipatedConcurrentIncomingUnidirectionalStreams_=(value: Option[Int]): Unit = self.anticipatedConcurrentIncomingUnidirectionalStreamsOrNull = value.orNull

  extension (self: WebTransport)
    def anticipatedConcurrentIncomingBidirectionalStreams: Option[Int] = nullable(self.anticipatedConcurrentIncomingBidirectionalStreamsOrNull)
    def anticipatedConcurrentIncomingBidirectionalStreams_=(value: Option[Int]): Unit = self.anticipatedConcurrentIncomingBidirectionalStreamsOrNull = value.orNull

  extension (self: WebTransport)
    def responseHeaders: Option[Headers] = nullable(self.responseHeadersOrNull)

  extension (self: LayoutFragment)
    def breakToken: Option[ChildBreakToken] = nullable(self.breakTokenOrNull)

  extension (self: BluetoothLEScanFilter)
    def namePrefix: Option[String] = nullable(self.namePrefixOrNull)

  extension (self: MediaDevices)
    def oncaptureaction: Option[js.Function1[Event, js.Any]] = nullable(self.oncaptureactionOrNull)
    def oncaptureaction_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncaptureactionOrNull = value.orNull

  extension (self: MediaDevices)
    def ondevicechange: Option[js.Function1[Event, js.Any]] = nullable(self.ondevicechangeOrNull)
    def ondevicechange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ondevicechangeOrNull = value.orNull

  extension (self: XRSystem)
    def ondevicechange: Option[js.Function1[Event, js.Any]] = nullable(self.ondevicechangeOrNull)
    def ondevicechange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ondevicechangeOrNull = value.orNull

  extension (self: BatteryManager)
    def onchargingchange: Option[js.Function1[Event, js.Any]] = nullable(self.onchargingchangeOrNull)
    def onchargingchange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onchargingchangeOrNull = value.orNull

  extension (self: BatteryManager)
    def onchargingtimechange: Option[js.Function1[Event, js.Any]] = nullable(self.onchargingtimechangeOrNull)
    def onchargingtimechange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onchargingtimechangeOrNull = value.orNull

  extension (self: BatteryManager)
    def ondischargingtimechange: Option[js.Function1[Event, js.Any]] = nullable(self.ondischargingtimechangeOrNull)
    def ondischargingtimechange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ondischargingtimechangeOrNull = value.orNull

  extension (self: BatteryManager)
    def onlevelchange: Option[js.Function1[Event, js.Any]] = nullable(self.onlevelchangeOrNull)
    def onlevelchange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onlevelchangeOrNull = value.orNull

  extension (self: MediaSession)
    def metadata: Option[MediaMetadata] = nullable(self.metadataOrNull)
    def metadata_=(value: Option[MediaMetadata]): Unit = self.metadataOrNull = value.orNull

  /**
   * Both add overloads insert into the list as a side effect. The Option only covers the platform
   * returning null instead of an item. The call itself is never skipped.
   */
  extension (self: DataTransferItemList)
    def add(data: String, `type`: String): Option[DataTransferItem] = nullable(self.addOrNull(data, `type`))

  extension (self: DataTransferItemList)
    def add(data: File): Option[DataTransferItem] = nullable(self.addOrNull(data))

  extension (self: Gamepad)
    def pose: Option[GamepadPose] = nullable(self.poseOrNull)

  extension (self: USBDevice)
    def manufacturerName: Option[String] = nullable(self.manufacturerNameOrNull)

  extension (self: USBDevice)
    def productName: Option[String] = nullable(self.productNameOrNull)

  extension (self: USBDevice)
    def serialNumber: Option[String] = nullable(self.serialNumberOrNull)

  extension (self: USBDevice)
    def configuration: Option[USBConfiguration] = nullable(self.configurationOrNull)

  extension (self: ServiceWorkerRegistration)
    def installing: Option[ServiceWorker] = nullable(self.installingOrNull)

  extension (self: ServiceWorkerRegistration)
    def waiting: Option[ServiceWorker] = nullable(self.waitingOrNull)

  extension (self: ServiceWorkerRegistration)
    def active: Option[ServiceWorker] = nullable(self.activeOrNull)

  extension (self: ServiceWorkerRegistration)
    def onupdatefound: Option[js.Function1[Event, js.Any]] = nullable(self.onupdatefoundOrNull)
    def onupdatefound_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onupdatefoundOrNull = value.orNull

  extension (self: USBConfiguration)
    def configurationName: Option[String] = nullable(self.configurationNameOrNull)

  extension (self: ScreenDetails)
    def onscreenschange: Option[js.Function1[Event, js.Any]] = nullable(self.onscreenschangeOrNull)
    def onscreenschange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onscreenschangeOrNull = value.orNull

  extension (self: ScreenDetails)
    def oncurrentscreenchange: Option[js.Function1[Event, js.Any]] = nullable(self.oncurrentscreenchangeOrNull)
    def oncurrentscreenchange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncurrentscreenchangeOrNull = value.orNull

  extension (self: RemotePlayback)
    def onconnecting: Option[js.Function1[Event, js.Any]] = nullable(self.onconnectingOrNull)
    def onconnecting_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onconnectingOrNull = value.orNull

  extension (self: ServiceWorkerContainer)
    def controller: Option[ServiceWorker] = nullable(self.controllerOrNull)

  extension (self: ServiceWorkerContainer)
    def oncontrollerchange: Option[js.Function1[Event, js.Any]] = nullable(self.oncontrollerchangeOrNull)
    def oncontrollerchange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncontrollerchangeOrNull = value.orNull

  /**
   * singleNodeValue, iterateNext and snapshotItem each apply only to some result types. The getter
   * evaluates the platform member directly, so a mismatch in result type surfaces as a platform
   * exception, not as None.
   */
  extension (self: XPathResult)
    def singleNodeValue: Option[Node] = nullable(self.singleNodeValueOrNull)

  /**
   * iterateNext advances the result's cursor on every call. None marks the end of the sequence,
   * and a further call will not restart it.
   */
  extension (self: XPathResult)
    def iterateNext(): Option[Node] = nullable(self.iterateNextOrNull())

  /**
   * An index outside the snapshot comes back as null from the platform. Negative and too-large
   * indices both become None rather than throwing.
   */
  extension (self: XPathResult)
    def snapshotItem(index: Int): Option[Node] = nullable(self.snapshotItemOrNull(index))

  extension (self: HTMLFencedFrameElement)
    def config: Option[FencedFrameConfig] = nullable(self.configOrNull)
    def config_=(value: Option[FencedFrameConfig]): Unit = self.configOrNull = value.orNull

  extension (self: MediaStreamTrack)
    def oncapturehandlechange: Option[js.Function1[Event, js.Any]] = nullable(self.oncapturehandlechangeOrNull)
    def oncapturehandlechange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncapturehandlechangeOrNull = value.orNull

  extension (self: MediaStreamTrack)
    def onmute: Option[js.Function1[Event, js.Any]] = nullable(self.onmuteOrNull)
    def onmute_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmuteOrNull = value.orNull

  extension (self: MediaStreamTrack)
    def onunmute: Option[js.Function1[Event, js.Any]] = nullable(self.onunmuteOrNull)
    def onunmute_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onunmuteOrNull = value.orNull

  extension (self: MediaStreamTrack)
    def onisolationchange: Option[js.Function1[Event, js.Any]] = nullable(self.onisolationchangeOrNull)
    def onisolationchange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onisolationchangeOrNull = value.orNull

  extension (self: MediaStreamTrack)
    def getCaptureHandle(): Option[CaptureHandle] = nullable(self.getCaptureHandleOrNull())

  extension (self: XRWebGLLayer)
    def framebuffer: Option[WebGLFramebuffer] = nullable(self.framebufferOrNull)

  extension (self: XRWebGLLayer)
    def getViewport(view: XRView): Option[XRViewport] = nullable(self.getViewportOrNull(view))

  extension (self: VideoColorSpace)
    def primaries: Option[String] = nullable(self.primariesOrNull)

  extension (self: VideoColorSpace)
    def transfer: Option[String] = nullable(self.transferOrNull)

  extension (self: VideoColorSpace)
    def matrix: Option[String] = nullable(self.matrixOrNull)

  extension (self: VideoColorSpace)
    def fullRange: Option[Boolean] = nullable(self.fullRangeOrNull)

  extension (self: HTMLVideoElement)
    def onenterpictureinpicture: Option[js.Function1[Event, js.Any]] = nullable(self.onenterpictureinpictureOrNull)
    def onenterpictureinpicture_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onenterpictureinpictureOrNull = value.orNull

  extension (self: HTMLVideoElement)
    def onleavepictureinpicture: Option[js.Function1[Event, js.Any]] = nullable(self.onleavepictureinpictureOrNull)
    def onleavepictureinpicture_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onleavepictureinpictureOrNull = value.orNull

  extension (self: UncalibratedMagnetometer)
    def xBias: Option[Double] = nullable(self.xBiasOrNull)

  extension (self: UncalibratedMagnetometer)
    def yBias: Option[Double] = nullable(self.yBiasOrNull)

  extension (self: UncalibratedMagnetometer)
    def zBias: Option[Double] = nullable(self.zBiasOrNull)

  /**
   * With several keyframe rules matching select, the platform returns the last one. No match is
   * the null case.
   */
  extension (self: CSSKeyframesRule)
    def findRule(select: String): Option[CSSKeyframeRule] = nullable(self.findRuleOrNull(select))

  extension (self: NDEFRecord)
    def mediaType: Option[String] = nullable(self.mediaTypeOrNull)

  extension (self: NDEFRecord)
    def encoding: Option[String] = nullable(self.encodingOrNull)

  extension (self: NDEFRecord)
    def lang: Option[String] = nullable(self.langOrNull)

  /**
   * toRecords is a method call, and every call builds a new array. Each Some holds a distinct
   * array instance.
   */
  extension (self: NDEFRecord)
    def toRecords(): Option[js.Array[NDEFRecord]] = nullable(self.toRecordsOrNull())

  extension (self: XRView)
    def camera: Option[XRCamera] = nullable(self.cameraOrNull)

  extension (self: XRView)
    def recommendedViewportScale: Option[Double] = nullable(self.recommendedViewportScaleOrNull)

  extension (self: NavigatorManagedData)
    def onmanagedconfigurationchange: Option[js.Function1[Event, js.Any]] = nullable(self.onmanagedconfigurationchangeOrNull)
    def onmanagedconfigurationchange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmanagedconfigurationchangeOrNull = value.orNull

  extension (self: ReadableByteStreamController)
    def byobRequest: Option[ReadableStreamBYOBRequest] = nullable(self.byobRequestOrNull)

  extension (self: AmbientLightSensor)
    def illuminance: Option[Double] = nullable(self.illuminanceOrNull)

  extension (self: DelegatedInkTrailPresenter)
    def presentationArea: Option[Element] = nullable(self.presentationAreaOrNull)

  /**
   * files, valueAsDate and the selection trio are read and written through the same null-bearing
   * members. Whether a write of None has any effect depends on the input's type and is decided by
   * the platform, not here.
   */
  extension (self: HTMLInputElement)
    def files: Option[FileList] = nullable(self.filesOrNull)
    def files_=(value: Option[FileList]): Unit = self.filesOrNull = value.orNull

  extension (self: HTMLInputElement)
    def list: Option[HTMLDataListElement] = nullable(self.listOrNull)

  extension (self: HTMLInputElement)
    def valueAsDate: Option[js.Any] = nullable(self.valueAsDateOrNull)
    def valueAsDate_=(value: Option[js.Any]): Unit = self.valueAsDateOrNull = value.orNull

  extension (self: HTMLInputElement)
    def labels: Option[NodeList] = nullable(self.labelsOrNull)

  /**
   * Input types without text selection report null here. That gives None, not 0, so treat None as
   * "selection not supported" rather than "caret at start". Writing any value to such an input
   * makes the platform throw, and that exception is not caught here.
   */
  extension (self: HTMLInputElement)
    def selectionStart: Option[Int] = nullable(self.selectionStartOrNull)
    def selectionStart_=(value: Option[Int]): Unit = self.selectionStartOrNull = value.orNull

  extension (self: HTMLInputElement)
    def selectionEnd: Option[Int] = nullable(self.selectionEndOrNull)
    def selectionEnd_=(value: Option[Int]): Unit = self.selectionEndOrNull = value.orNull

  extension (self: HTMLInputElement)
    def selectionDirection: Option[String] = nullable(self.selectionDirectionOrNull)
    def selectionDirection_=(value: Option[String]): Unit = self.selectionDirectionOrNull = value.orNull

  extension (self: SpeechSynthesisUtterance)
    def voice: Option[SpeechSynthesisVoice] = nullable(self.voiceOrNull)
    def voice_=(value: Option[SpeechSynthesisVoice]): Unit = self.voiceOrNull = value.orNull

  extension (self: SpeechSynthesisUtterance)
    def onmark: Option[js.Function1[Event, js.Any]] = nullable(self.onmarkOrNull)
    def onmark_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onmarkOrNull = value.orNull

  extension (self: SpeechSynthesisUtterance)
    def onboundary: Option[js.Function1[Event, js.Any]] = nullable(self.onboundaryOrNull)
    def onboundary_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onboundaryOrNull = value.orNull

  extension (self: HIDDevice)
    def oninputreport: Option[js.Function1[Event, js.Any]] = nullable(self.oninputreportOrNull)
    def oninputreport_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oninputreportOrNull = value.orNull

  /**
   * result is null until a read has finished, and also after an error or abort. Poll it only from
   * a load handler or later.
   */
  extension (self: FileReader)
    def result: Option[js.Any] = nullable(self.resultOrNull)

  extension (self: VTTCue)
    def region: Option[VTTRegion] = nullable(self.regionOrNull)
    def region_=(value: Option[VTTRegion]): Unit = self.regionOrNull = value.orNull

  extension (self: StyleSheet)
    def href: Option[String] = nullable(self.hrefOrNull)

  extension (self: StyleSheet)
    def ownerNode: Option[Node] = nullable(self.ownerNodeOrNull)

  extension (self: StyleSheet)
    def parentStyleSheet: Option[CSSStyleSheet] = nullable(self.parentStyleSheetOrNull)

  extension (self: CSSRule)
    def parentStyleSheet: Option[CSSStyleSheet] = nullable(self.parentStyleSheetOrNull)

  extension (self: StyleSheet)
    def title: Option[String] = nullable(self.titleOrNull)

  extension (self: PresentationConnection)
    def onterminate: Option[js.Function1[Event, js.Any]] = nullable(self.onterminateOrNull)
    def onterminate_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onterminateOrNull = value.orNull

  extension (self: Window)
    def onorientationchange: Option[js.Function1[Event, js.Any]] = nullable(self.onorientationchangeOrNull)
    def onorientationchange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onorientationchangeOrNull = value.orNull

  extension (self: HTMLBodyElement)
    def onorientationchange: Option[js.Function1[Event, js.Any]] = nullable(self.onorientationchangeOrNull)
    def onorientationchange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onorientationchangeOrNull = value.orNull

  extension (self: Window)
    def visualViewport: Option[VisualViewport] = nullable(self.visualViewportOrNull)

  extension (self: Window)
    def fence: Option[Fence] = nullable(self.fenceOrNull)

  /**
   * top and the similar Window accessors below can be null once the window's browsing context has
   * gone away, such as after a frame is removed. Code that keeps a Window beyond its frame must
   * handle None.
   */
  extension (self: Window)
    def top: Option[Window] = nullable(self.topOrNull)

  extension (self: Window)
    def frameElement: Option[Element] = nullable(self.frameElementOrNull)

  extension (self: Window)
    def onappinstalled: Option[js.Function1[Event, js.Any]] = nullable(self.onappinstalledOrNull)
    def onappinstalled_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onappinstalledOrNull = value.orNull

  extension (self: Window)
    def onbeforeinstallprompt: Option[js.Function1[Event, js.Any]] = nullable(self.onbeforeinstallpromptOrNull)
    def onbeforeinstallprompt_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onbeforeinstallpromptOrNull = value.orNull

  extension (self: Window)
    def ondeviceorientation: Option[js.Function1[Event, js.Any]] = nullable(self.ondeviceorientationOrNull)
    def ondeviceorientation_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ondeviceorientationOrNull = value.orNull

  extension (self: Window)
    def ondeviceorientationabsolute: Option[js.Function1[Event, js.Any]] = nullable(self.ondeviceorientationabsoluteOrNull)
    def ondeviceorientationabsolute_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ondeviceorientationabsoluteOrNull = value.orNull

  extension (self: Window)
    def ondevicemotion: Option[js.Function1[Event, js.Any]] = nullable(self.ondevicemotionOrNull)
    def ondevicemotion_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ondevicemotionOrNull = value.orNull

  extension (self: Window)
    def portalHost: Option[PortalHost] = nullable(self.portalHostOrNull)

  /**
   * The four open overloads map one-to-one onto the platform's argument counts. Each call opens or
   * targets a window as a side effect before any Option is built. None means the platform returned
   * no Window reference, not that nothing happened.
   */
  extension (self: Window)
    def open(): Option[Window] = nullable(self.openOrNull())

  extension (self: Window)
    def open(url: String): Option[Window] = nullable(self.openOrNull(url))

  extension (self: Window)
    def open(url: String, target: String): Option[Window] = nullable(self.openOrNull(url, target))

  extension (self: Window)
    def open(url: String, target: String, features: String): Option[Window] = nullable(self.openOrNull(url, target, features))

  /**
   * Only the three-argument document.open form is wrapped, because it is the form that returns a
   * Window. The shorter forms work on the document itself and return the document.
   */
  extension (self: Document)
    def open(url: String, name: String, features: String): Option[Window] = nullable(self.openOrNull(url, name, features))

  /**
   * A dismissed prompt comes back from the platform as null and so is distinguishable from any
   * typed answer. The dialog is shown on every call.
   */
  extension (self: Window)
    def prompt(): Option[String] = nullable(self.promptOrNull())

  extension (self: Window)
    def prompt(message: String): Option[String] = nullable(self.promptOrNull(message))

  extension (self: Window)
    def prompt(message: String, default: String): Option[String] = nullable(self.promptOrNull(message, default))

  extension (self: Window)
    def getSelection(): Option[Selection] = nullable(self.getSelectionOrNull())

  extension (self: Document)
    def getSelection(): Option[Selection] = nullable(self.getSelectionOrNull())

  /**
   * Setting caption, tHead or tFoot to a new element replaces the existing one in the table.
   * Writing None stores null, which removes the current one without inserting anything.
   */
  extension (self: HTMLTableElement)
    def caption: Option[HTMLTableCaptionElement] = nullable(self.captionOrNull)
    def caption_=(value: Option[HTMLTableCaptionElement]): Unit = self.captionOrNull = value.orNull

  extension (self: HTMLTableElement)
    def tHead: Option[HTMLTableSectionElement] = nullable(self.tHeadOrNull)
    def tHead_=(value: Option[HTMLTableSectionElement]): Unit = self.tHeadOrNull = value.orNull

  extension (self: HTMLTableElement)
    def tFoot: Option[HTMLTableSectionElement] = nullable(self.tFootOrNull)
    def tFoot_=(value: Option[HTMLTableSectionElement]): Unit = self.tFootOrNull = value.orNull

  extension (self: ServiceWorkerGlobalScope)
    def onbackgroundfetchsuccess: Option[js.Function1[Event, js.Any]] = nullable(self.onbackgroundfetchsuccessOrNull)
    def onbackgroundfetchsuccess_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onbackgroundfetchsuccessOrNull = value.orNull

  extension (self: ServiceWorkerGlobalScope)
    def onbackgroundfetchfail: Option[js.Function1[Event, js.Any]] = nullable(self.onbackgroundfetchfailOrNull)
    def onbackgroundfetchfail_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onbackgroundfetchfailOrNull = value.orNull

  extension (self: ServiceWorkerGlobalScope)
    def onbackgroundfetchabort: Option[js.Function1[Event, js.Any]] = nullable(self.onbackgroundfetchabortOrNull)
    def onbackgroundfetchabort_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onbackgroundfetchabortOrNull = value.orNull

  extension (self: ServiceWorkerGlobalScope)
    def onbackgroundfetchclick: Option[js.Function1[Event, js.Any]] = nullable(self.onbackgroundfetchclickOrNull)
    def onbackgroundfetchclick_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onbackgroundfetchclickOrNull = value.orNull

  extension (self: ServiceWorkerGlobalScope)
    def onsync: Option[js.Function1[Event, js.Any]] = nullable(self.onsyncOrNull)
    def onsync_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onsyncOrNull = value.orNull

  extension (self: ServiceWorkerGlobalScope)
    def oncontentdelete: Option[js.Function1[Event, js.Any]] = nullable(self.oncontentdeleteOrNull)
    def oncontentdelete_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncontentdeleteOrNull = value.orNull

  extension (self: ServiceWorkerGlobalScope)
    def oncookiechange: Option[js.Function1[Event, js.Any]] = nullable(self.oncookiechangeOrNull)
    def oncookiechange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncookiechangeOrNull = value.orNull

  extension (self: ServiceWorkerGlobalScope)
    def onnotificationclick: Option[js.Function1[Event, js.Any]] = nullable(self.onnotificationclickOrNull)
    def onnotificationclick_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onnotificationclickOrNull = value.orNull

  extension (self: ServiceWorkerGlobalScope)
    def onnotificationclose: Option[js.Function1[Event, js.Any]] = nullable(self.onnotificationcloseOrNull)
    def onnotificationclose_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onnotificationcloseOrNull = value.orNull

  extension (self: ServiceWorkerGlobalScope)
    def onperiodicsync: Option[js.Function1[Event, js.Any]] = nullable(self.onperiodicsyncOrNull)
    def onperiodicsync_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onperiodicsyncOrNull = value.orNull

  extension (self: ServiceWorkerGlobalScope)
    def onpush: Option[js.Function1[Event, js.Any]] = nullable(self.onpushOrNull)
    def onpush_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onpushOrNull = value.orNull

  extension (self: ServiceWorkerGlobalScope)
    def onpushsubscriptionchange: Option[js.Function1[Event, js.Any]] = nullable(self.onpushsubscriptionchangeOrNull)
    def onpushsubscriptionchange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onpushsubscriptionchangeOrNull = value.orNull

  extension (self: ServiceWorkerGlobalScope)
    def oninstall: Option[js.Function1[Event, js.Any]] = nullable(self.oninstallOrNull)
    def oninstall_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oninstallOrNull = value.orNull

  extension (self: ServiceWorkerGlobalScope)
    def onfetch: Option[js.Function1[Event, js.Any]] = nullable(self.onfetchOrNull)
    def onfetch_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onfetchOrNull = value.orNull

  extension (self: ServiceWorkerGlobalScope)
    def oncanmakepayment: Option[js.Function1[Event, js.Any]] = nullable(self.oncanmakepaymentOrNull)
    def oncanmakepayment_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncanmakepaymentOrNull = value.orNull

  extension (self: ServiceWorkerGlobalScope)
    def onpaymentrequest: Option[js.Function1[Event, js.Any]] = nullable(self.onpaymentrequestOrNull)
    def onpaymentrequest_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onpaymentrequestOrNull = value.orNull

  extension (self: AudioContext)
    def onsinkchange: Option[js.Function1[Event, js.Any]] = nullable(self.onsinkchangeOrNull)
    def onsinkchange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onsinkchangeOrNull = value.orNull

  extension (self: XMLHttpRequest)
    def onreadystatechange: Option[js.Function1[Event, js.Any]] = nullable(self.onreadystatechangeOrNull)
    def onreadystatechange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onreadystatechangeOrNull = value.orNull

  extension (self: Document)
    def onreadystatechange: Option[js.Function1[Event, js.Any]] = nullable(self.onreadystatechangeOrNull)
    def onreadystatechange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onreadystatechangeOrNull = value.orNull

  /**
   * responseXML is null unless the response parsed as a document and the request's responseType
   * allows it. Reading it before completion also yields null.
   */
  extension (self: XMLHttpRequest)
    def responseXML: Option[Document] = nullable(self.responseXMLOrNull)

  /**
   * An absent header is the null case, and repeated headers arrive joined into one string, as with
   * Headers.get.
   */
  extension (self: XMLHttpRequest)
    def getResponseHeader(name: String): Option[String] = nullable(self.getResponseHeaderOrNull(name))

  extension (self: MutationRecord)
    def attributeName: Option[String] = nullable(self.attributeNameOrNull)

  extension (self: MutationRecord)
    def attributeNamespace: Option[String] = nullable(self.attributeNamespaceOrNull)

  /**
   * oldValue is only recorded when the observer asked for old values. Without that option every
   * record yields None, even for real changes.
   */
  extension (self: MutationRecord)
    def oldValue: Option[String] = nullable(self.oldValueOrNull)

  /**
   * For storage events, a null oldValue means the key was newly added and a null newValue means it
   * was removed. After a storage clear, both are null together with the key.
   */
  extension (self: StorageEvent)
    def oldValue: Option[String] = nullable(self.oldValueOrNull)

  extension (self: NavigationHistoryEntry)
    def ondispose: Option[js.Function1[Event, js.Any]] = nullable(self.ondisposeOrNull)
    def ondispose_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.ondisposeOrNull = value.orNull

  extension (self: ManagedSourceBuffer)
    def onbufferedchange: Option[js.Function1[Event, js.Any]] = nullable(self.onbufferedchangeOrNull)
    def onbufferedchange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onbufferedchangeOrNull = value.orNull

  extension (self: MediaKeySession)
    def onkeystatuseschange: Option[js.Function1[Event, js.Any]] = nullable(self.onkeystatuseschangeOrNull)
    def onkeystatuseschange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onkeystatuseschangeOrNull = value.orNull

  extension (self: GPUCanvasContext)
    def getConfiguration(): Option[GPUCanvasConfiguration] = nullable(self.getConfigurationOrNull())

  extension (self: Selection)
    def anchorNode: Option[Node] = nullable(self.anchorNodeOrNull)

  extension (self: Selection)
    def focusNode: Option[Node] = nullable(self.focusNodeOrNull)

  extension (self: PublicKeyCredential)
    def authenticatorAttachment: Option[String] = nullable(self.authenticatorAttachmentOrNull)

  extension (self: Bluetooth)
    def onavailabilitychanged: Option[js.Function1[Event, js.Any]] = nullable(self.onavailabilitychangedOrNull)
    def onavailabilitychanged_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onavailabilitychangedOrNull = value.orNull

  extension (self: Bluetooth)
    def referringDevice: Option[BluetoothDevice] = nullable(self.referringDeviceOrNull)

  extension (self: RTCRtpTransceiver)
    def mid: Option[String] = nullable(self.midOrNull)

  extension (self: RTCRtpTransceiver)
    def currentDirection: Option[String] = nullable(self.currentDirectionOrNull)

  extension (self: AuthenticatorAssertionResponse)
    def userHandle: Option[js.Any] = nullable(self.userHandleOrNull)

  extension (self: VideoFrame)
    def codedRect: Option[DOMRectReadOnly] = nullable(self.codedRectOrNull)

  extension (self: VideoFrame)
    def visibleRect: Option[DOMRectReadOnly] = nullable(self.visibleRectOrNull)

  extension (self: WaveShaperNode)
    def curve: Option[js.Any] = nullable(self.curveOrNull)
    def curve_=(value: Option[js.Any]): Unit = self.curveOrNull = value.orNull

  extension (self: RTCRtpReceiver)
    def jitterBufferTarget: Option[Double] = nullable(self.jitterBufferTargetOrNull)
    def jitterBufferTarget_=(value: Option[Double]): Unit = self.jitterBufferTargetOrNull = value.orNull

  extension (self: XRRenderState)
    def passthroughFullyObscured: Option[Boolean] = nullable(self.passthroughFullyObscuredOrNull)

  extension (self: XRRenderState)
    def inlineVerticalFieldOfView: Option[Double] = nullable(self.inlineVerticalFieldOfViewOrNull)

  extension (self: XRRenderState)
    def baseLayer: Option[XRWebGLLayer] = nullable(self.baseLayerOrNull)

  extension (self: Performance)
    def onresourcetimingbufferfull: Option[js.Function1[Event, js.Any]] = nullable(self.onresourcetimingbufferfullOrNull)
    def onresourcetimingbufferfull_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onresourcetimingbufferfullOrNull = value.orNull

  extension (self: SpeechRecognition)
    def onaudiostart: Option[js.Function1[Event, js.Any]] = nullable(self.onaudiostartOrNull)
    def onaudiostart_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onaudiostartOrNull = value.orNull

  extension (self: SpeechRecognition)
    def onsoundstart: Option[js.Function1[Event, js.Any]] = nullable(self.onsoundstartOrNull)
    def onsoundstart_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onsoundstartOrNull = value.orNull

  extension (self: SpeechRecognition)
    def onspeechstart: Option[js.Function1[Event, js.Any]] = nullable(self.onspeechstartOrNull)
    def onspeechstart_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onspeechstartOrNull = value.orNull

  extension (self: SpeechRecognition)
    def onspeechend: Option[js.Function1[Event, js.Any]] = nullable(self.onspeechendOrNull)
    def onspeechend_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onspeechendOrNull = value.orNull

  extension (self: SpeechRecognition)
    def onsoundend: Option[js.Function1[Event, js.Any]] = nullable(self.onsoundendOrNull)
    def onsoundend_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onsoundendOrNull = value.orNull

  extension (self: SpeechRecognition)
    def onaudioend: Option[js.Function1[Event, js.Any]] = nullable(self.onaudioendOrNull)
    def onaudioend_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onaudioendOrNull = value.orNull

  extension (self: SpeechRecognition)
    def onresult: Option[js.Function1[Event, js.Any]] = nullable(self.onresultOrNull)
    def onresult_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onresultOrNull = value.orNull

  extension (self: SpeechRecognition)
    def onnomatch: Option[js.Function1[Event, js.Any]] = nullable(self.onnomatchOrNull)
    def onnomatch_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onnomatchOrNull = value.orNull

  extension (self: FontFaceSet)
    def onloading: Option[js.Function1[Event, js.Any]] = nullable(self.onloadingOrNull)
    def onloading_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadingOrNull = value.orNull

  extension (self: FontFaceSet)
    def onloadingdone: Option[js.Function1[Event, js.Any]] = nullable(self.onloadingdoneOrNull)
    def onloadingdone_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadingdoneOrNull = value.orNull

  extension (self: FontFaceSet)
    def onloadingerror: Option[js.Function1[Event, js.Any]] = nullable(self.onloadingerrorOrNull)
    def onloadingerror_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onloadingerrorOrNull = value.orNull

  /**
   * currentEntry, transition and activation are each null in distinct states: no current entry, no
   * navigation in flight, or no activation recorded. None carries that state and must not be read
   * as an error.
   */
  extension (self: Navigation)
    def currentEntry: Option[NavigationHistoryEntry] = nullable(self.currentEntryOrNull)

  extension (self: Navigation)
    def transition: Option[NavigationTransition] = nullable(self.transitionOrNull)

  extension (self: Navigation)
    def activation: Option[NavigationActivation] = nullable(self.activationOrNull)

  extension (self: PageSwapEvent)
    def activation: Option[NavigationActivation] = nullable(self.activationOrNull)

  extension (self: Navigation)
    def onnavigate: Option[js.Function1[Event, js.Any]] = nullable(self.onnavigateOrNull)
    def onnavigate_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onnavigateOrNull = value.orNull

  extension (self: Navigation)
    def onnavigatesuccess: Option[js.Function1[Event, js.Any]] = nullable(self.onnavigatesuccessOrNull)
    def onnavigatesuccess_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onnavigatesuccessOrNull = value.orNull

  extension (self: Navigation)
    def onnavigateerror: Option[js.Function1[Event, js.Any]] = nullable(self.onnavigateerrorOrNull)
    def onnavigateerror_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onnavigateerrorOrNull = value.orNull

  extension (self: Navigation)
    def oncurrententrychange: Option[js.Function1[Event, js.Any]] = nullable(self.oncurrententrychangeOrNull)
    def oncurrententrychange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.oncurrententrychangeOrNull = value.orNull

  extension (self: SVGElement)
    def ownerSVGElement: Option[SVGSVGElement] = nullable(self.ownerSVGElementOrNull)

  extension (self: SVGElement)
    def viewportElement: Option[SVGElement] = nullable(self.viewportElementOrNull)

  /**
   * These Document accessors reflect live state. Each read calls the platform again, so two reads
   * can disagree if the document changes between them.
   */
  extension (self: Document)
    def scrollingElement: Option[Element] = nullable(self.scrollingElementOrNull)

  extension (self: Document)
    def doctype: Option[DocumentType] = nullable(self.doctypeOrNull)

  extension (self: Document)
    def documentElement: Option[Element] = nullable(self.documentElementOrNull)

  /**
   * location and defaultView are null for a document without a browsing context, for example one
   * built with a DOM parser or obtained through XMLHttpRequest.
   */
  extension (self: Document)
    def location: Option[Location] = nullable(self.locationOrNull)

  extension (self: Document)
    def head: Option[HTMLHeadElement] = nullable(self.headOrNull)

  extension (self: Document)
    def currentScript: Option[Element] = nullable(self.currentScriptOrNull)

  extension (self: Document)
    def defaultView: Option[Window] = nullable(self.defaultViewOrNull)

  extension (self: Document)
    def onfreeze: Option[js.Function1[Event, js.Any]] = nullable(self.onfreezeOrNull)
    def onfreeze_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onfreezeOrNull = value.orNull

  extension (self: Document)
    def onpointerlockchange: Option[js.Function1[Event, js.Any]] = nullable(self.onpointerlockchangeOrNull)
    def onpointerlockchange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onpointerlockchangeOrNull = value.orNull

  extension (self: Document)
    def onpointerlockerror: Option[js.Function1[Event, js.Any]] = nullable(self.onpointerlockerrorOrNull)
    def onpointerlockerror_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onpointerlockerrorOrNull = value.orNull

  extension (self: Document)
    def onprerenderingchange: Option[js.Function1[Event, js.Any]] = nullable(self.onprerenderingchangeOrNull)
    def onprerenderingchange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onprerenderingchangeOrNull = value.orNull

  /**
   * Points outside the viewport give null from the platform. Coordinates are viewport-relative,
   * not page-relative.
   */
  extension (self: Document)
    def elementFromPoint(x: Double, y: Double): Option[Element] = nullable(self.elementFromPointOrNull(x, y))

  extension (self: Document)
    def caretPositionFromPoint(x: Double, y: Double): Option[CaretPosition] = nullable(self.caretPositionFromPointOrNull(x, y))

  extension (self: Document)
    def caretPositionFromPoint(x: Double, y: Double, options: CaretPositionFromPointOptions): Option[CaretPosition] = nullable(self.caretPositionFromPointOrNull(x, y, options))

  extension (self: PaymentRequest)
    def shippingType: Option[String] = nullable(self.shippingTypeOrNull)

  extension (self: PaymentRequest)
    def onshippingaddresschange: Option[js.Function1[Event, js.Any]] = nullable(self.onshippingaddresschangeOrNull)
    def onshippingaddresschange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onshippingaddresschangeOrNull = value.orNull

  extension (self: PaymentRequest)
    def onshippingoptionchange: Option[js.Function1[Event, js.Any]] = nullable(self.onshippingoptionchangeOrNull)
    def onshippingoptionchange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onshippingoptionchangeOrNull = value.orNull

  extension (self: PaymentRequest)
    def onpaymentmethodchange: Option[js.Function1[Event, js.Any]] = nullable(self.onpaymentmethodchangeOrNull)
    def onpaymentmethodchange_=(value: Option[js.Function1[Event, js.Any]]): Unit = self.onpaymentmethodchangeOrNull = value.orNull

  /**
   * The event target accessors depend on dispatch state. currentTarget is set only while listeners
   * run, so reading it after dispatch, for example in a deferred callback, yields None.
   */
  extension (self: Event)
    def srcElement: Option[EventTarget] = nullable(self.srcElementOrNull)

  extension (self: Event)
    def currentTarget: Option[EventTarget] = nullable(self.currentTargetOrNull)

  extension (self: StorageEvent)
    def newValue: Option[String] = nullable(self.newValueOrNull)

  extension (self: StorageEvent)
    def storageArea: Option[Storage] = nullable(self.storageAreaOrNull)

  extension (self: BluetoothAdvertisingEvent)
    def appearance: Option[Int] = nullable(self.appearanceOrNull)

  extension (self: BluetoothAdvertisingEvent)
    def txPower: Option[js.Any] = nullable(self.txPowerOrNull)

  extension (self: BluetoothAdvertisingEvent)
    def rssi: Option[js.Any] = nullable(self.rssiOrNull)

  extension (self: UIEvent)
    def sourceCapabilities: Option[InputDeviceCapabilities] = nullable(self.sourceCapabilitiesOrNull)

  /**
   * relatedTarget is null when the pointer or focus came from, or went to, outside the document.
   * The same name on NavigationEvent, MouseEvent and FocusEvent resolves by the static event type.
   */
  extension (self: NavigationEvent)
    def relatedTarget: Option[EventTarget] = nullable(self.relatedTargetOrNull)

  extension (self: MouseEvent)
    def relatedTarget: Option[EventTarget] = nullable(self.relatedTargetOrNull)

  extension (self: FocusEvent)
    def relatedTarget: Option[EventTarget] = nullable(self.relatedTargetOrNull)

  extension (self: PageRevealEvent)
    def viewTransition: Option[ViewTransition] = nullable(self.viewTransitionOrNull)

  extension (self: PageSwapEvent)
    def viewTransition: Option[ViewTransition] = nullable(self.viewTransitionOrNull)

  extension (self: AnimationEvent)
    def animation: Option[CSSAnimation] = nullable(self.animationOrNull)

  extension (self: TransitionEvent)
    def animation: Option[CSSTransition] = nullable(self.animationOrNull)

  extension (self: InputEvent)
    def dataTransfer: Option[DataTransfer] = nullable(self.dataTransferOrNull)

  extension (self: DragEvent)
    def dataTransfer: Option[DataTransfer] = nullable(self.dataTransferOrNull)

  extension (self: SnapEvent)
    def snapTargetBlock: Option[Node] = nullable(self.snapTargetBlockOrNull)

  extension (self: SnapEvent)
    def snapTargetInline: Option[Node] = nullable(self.snapTargetInlineOrNull)

  extension (self: SFrameTransformErrorEvent)
    def keyID: Option[js.Any] = nullable(self.keyIDOrNull)

  extension (self: AnimationPlaybackEvent)
    def timelineTime: Option[Double] = nullable(self.timelineTimeOrNull)

  extension (self: AutofillEvent)
    def refill: Option[js.Function0[Promise[Unit]]] = nullable(self.refillOrNull)

  extension (self: PaymentMethodChangeEvent)
    def methodDetails: Option[js.Any] = nullable(self.methodDetailsOrNull)

  extension (self: PushEvent)
    def notification: Option[Notification] = nullable(self.notificationOrNull)

  /**
   * newVersion is null when the database is being deleted rather than upgraded. None here means
   * deletion, not a missing field.
   */
  extension (self: IDBVersionChangeEvent)
    def newVersion: Option[Int] = nullable(self.newVersionOrNull)

  extension (self: NavigationCurrentEntryChangeEvent)
    def navigationType: Option[String] = nullable(self.navigationTypeOrNull)

  /**
   * The event whose candidate is null marks the end of candidate gathering. Handlers that forward
   * candidates should treat None as the terminal signal, not drop it silently.
   */
  extension (self: RTCPeerConnectionIceEvent)
    def candidate: Option[RTCIceCandidate] = nullable(self.candidateOrNull)

  extension (self: ClipboardEvent)
    def clipboardData: Option[DataTransfer] = nullable(self.clipboardDataOrNull)

  extension (self: KeyFrameRequestEvent)
    def rid: Option[String] = nullable(self.ridOrNull)

  extension (self: DeviceMotionEvent)
    def acceleration: Option[DeviceMotionEventAcceleration] = nullable(self.accelerationOrNull)

  extension (self: DeviceMotionEvent)
    def accelerationIncludingGravity: Option[DeviceMotionEventAcceleration] = nullable(self.accelerationIncludingGravityOrNull)

  extension (self: DeviceMotionEvent)
    def rotationRate: Option[DeviceMotionEventRotationRate] = nullable(self.rotationRateOrNull)

  extension (self: NavigateEvent)
    def formData: Option[FormData] = nullable(self.formDataOrNull)

  extension (self: NavigateEvent)
    def downloadRequest: Option[String] = nullable(self.downloadRequestOrNull)

  extension (self: NavigateEvent)
    def sourceElement: Option[Element] = nullable(self.sourceElementOrNull)

  extension (self: PaymentRequestEvent)
    def paymentOptions: Option[js.Any] = nullable(self.paymentOptionsOrNull)

  extension (self: PaymentRequestEvent)
    def shippingOptions: Option[js.Array[PaymentShippingOption]] = nullable(self.shippingOptionsOrNull)

  /**
   * submitter is null when the form was submitted without a submit button, for example from
   * script. None is a normal result here.
   */
  extension (self: SubmitEvent)
    def submitter: Option[HTMLElement] = nullable(self.submitterOrNull)

  extension (self: MediaEncryptedEvent)
    def initData: Option[js.Any] = nullable(self.initDataOrNull)

  /**
   * On a subscription change, either side can be null: there is no new subscription after an
   * unsubscribe, and no old one on first creation.
   */
  extension (self: PushSubscriptionChangeEvent)
    def newSubscription: Option[PushSubscription] = nullable(self.newSubscriptionOrNull)

  extension (self: PushSubscriptionChangeEvent)
    def oldSubscription: Option[PushSubscription] = nullable(self.oldSubscriptionOrNull)


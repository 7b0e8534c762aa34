package ascent
package dom

import scala.scalajs.js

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
    def getPublicKey: Option[js.Any] = nullable(self.getPublicKeyOrNull)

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
     * Like startTime above, the value may be a plain Double or a CSSNumericValue depending on the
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

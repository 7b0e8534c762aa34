/*
 * Adds Scala 3 extension methods that turn the enum-like attributes of browser API objects into
 * Option values of matching types in ascent.domtypes. Each accessor passes the raw attribute to
 * that type's fromDom and returns its Option unchanged, so None means fromDom gave no case for the
 * value. Most read the attribute straight off the receiver. A few first fetch it through an
 * ascent.dom.PlatformObject helper that returns an Option, then flatMap into fromDom, so a missing
 * attribute and an unmapped one both end as None. Names such as typeTyped or stateTyped repeat
 * across receivers, and the receiver's static type picks the one that runs; no state is kept
 * between calls.
 */
package ascent.dom

/**
 * Summarizer gets four accessors, each a direct read of one attribute. The backticks around type
 * are needed because type is a Scala keyword; they do not change what is read.
 */
extension (self: Summarizer) {
  def typeTyped: Option[ascent.domtypes.SummarizerType] = {
    ascent.domtypes.SummarizerType.fromDom(self.`type`)
  }
}

/**
 * Maps to SummarizerFormat, which is a separate type from the WriterFormat and RewriterFormat
 * returned by the formatTyped accessors on Writer and Rewriter further down. The receiver's type
 * decides which of them runs.
 */
extension (self: Summarizer) {
  def formatTyped: Option[ascent.domtypes.SummarizerFormat] = {
    ascent.domtypes.SummarizerFormat.fromDom(self.format)
  }
}

/**
 * lengthTyped likewise has Summarizer, Writer and Rewriter versions, each returning its own length
 * type.
 */
extension (self: Summarizer) {
  def lengthTyped: Option[ascent.domtypes.SummarizerLength] = {
    ascent.domtypes.SummarizerLength.fromDom(self.length)
  }
}

/**
 * preference maps to PerformancePreference rather than to a Summarizer-specific type. The result
 * is whatever Option fromDom yields; no default value is put in its place.
 */
extension (self: Summarizer) {
  def preferenceTyped: Option[ascent.domtypes.PerformancePreference] = {
    ascent.domtypes.PerformancePreference.fromDom(self.preference)
  }
}

/**
 * First of the five RTCIceCandidate accessors, and all five use the flatMap path.
 * PlatformObject.component(self) yields an Option of the raw value: None skips fromDom entirely,
 * and Some(raw) gives RTCIceComponent.fromDom(raw). RTCIceTransport's componentTyped below returns
 * the same type but reads self.component directly.
 */
extension (self: RTCIceCandidate) {
  def componentTyped: Option[ascent.domtypes.RTCIceComponent] = {
    ascent.dom.PlatformObject.component(self).flatMap(ascent.domtypes.RTCIceComponent.fromDom)
  }
}

/**
 * Same two-step lookup for protocol, so the result is Some only when PlatformObject returns a
 * value and fromDom then maps it.
 */
extension (self: RTCIceCandidate) {
  def protocolTyped: Option[ascent.domtypes.RTCIceProtocol] = {
    ascent.dom.PlatformObject.protocol(self).flatMap(ascent.domtypes.RTCIceProtocol.fromDom)
  }
}

/**
 * For an RTCIceCandidate receiver this typeTyped overload is chosen, and it returns
 * RTCIceCandidateType. It reaches the attribute through PlatformObject.`type`, with the keyword
 * escaped.
 */
extension (self: RTCIceCandidate) {
  def typeTyped: Option[ascent.domtypes.RTCIceCandidateType] = {
    ascent.dom.PlatformObject.`type`(self).flatMap(ascent.domtypes.RTCIceCandidateType.fromDom)
  }
}

/**
 * tcpType is fetched through PlatformObject and flatMapped, so a None from either step ends as
 * None.
 */
extension (self: RTCIceCandidate) {
  def tcpTypeTyped: Option[ascent.domtypes.RTCIceTcpCandidateType] = {
    ascent.dom.PlatformObject.tcpType(self).flatMap(ascent.domtypes.RTCIceTcpCandidateType.fromDom)
  }
}

/**
 * relayProtocol maps to RTCIceServerTransportProtocol, a type whose name refers to server
 * transport rather than to candidates. The same flatMap chain applies.
 */
extension (self: RTCIceCandidate) {
  def relayProtocolTyped: Option[ascent.domtypes.RTCIceServerTransportProtocol] = {
    ascent.dom.PlatformObject.relayProtocol(self).flatMap(ascent.domtypes.RTCIceServerTransportProtocol.fromDom)
  }
}

/**
 * errorDetail is read directly, so fromDom is the only place a None can come from.
 */
extension (self: RTCError) {
  def errorDetailTyped: Option[ascent.domtypes.RTCErrorDetailType] = {
    ascent.domtypes.RTCErrorDetailType.fromDom(self.errorDetail)
  }
}

/**
 * The DTLS transport state has its own type and is not shared with the ICE or SCTP transport state
 * types further down.
 */
extension (self: RTCDtlsTransport) {
  def stateTyped: Option[ascent.domtypes.RTCDtlsTransportState] = {
    ascent.domtypes.RTCDtlsTransportState.fromDom(self.state)
  }
}

/**
 * USBTransferStatus is the result type for four receivers: this one, USBOutTransferResult and both
 * isochronous packet types.
 */
extension (self: USBInTransferResult) {
  def statusTyped: Option[ascent.domtypes.USBTransferStatus] = {
    ascent.domtypes.USBTransferStatus.fromDom(self.status)
  }
}

/**
 * Audio chunks map to EncodedAudioChunkType. This is separate from EncodedVideoChunkType, which
 * EncodedVideoChunk and RTCEncodedVideoFrame share.
 */
extension (self: EncodedAudioChunk) {
  def typeTyped: Option[ascent.domtypes.EncodedAudioChunkType] = {
    ascent.domtypes.EncodedAudioChunkType.fromDom(self.`type`)
  }
}

/**
 * Request gets eight accessors, all direct reads, starting with destination.
 */
extension (self: Request) {
  def destinationTyped: Option[ascent.domtypes.RequestDestination] = {
    ascent.domtypes.RequestDestination.fromDom(self.destination)
  }
}

/**
 * The single-expression body does the same as the braced bodies elsewhere in this file.
 */
extension (self: Request) {
  def referrerPolicyTyped: Option[ascent.domtypes.ReferrerPolicy] = ascent.domtypes.ReferrerPolicy.fromDom(self.referrerPolicy)
}

/**
 * Several receivers have a modeTyped: Request, SourceBuffer, ShadowRoot, TextTrack, IDBTransaction
 * and Lock. Each returns a different type, so the result type depends on the receiver.
 */
extension (self: Request) {
  def modeTyped: Option[ascent.domtypes.RequestMode] = ascent.domtypes.RequestMode.fromDom(self.mode)
}

extension (self: Request) {
  /**
   * credentials maps to RequestCredentials by the same direct read.
   */
  def credentialsTyped: Option[ascent.domtypes.RequestCredentials] = {
    ascent.domtypes.RequestCredentials.fromDom(self.credentials)
  }
}

extension (self: Request) {
  /**
   * cache maps to RequestCache.
   */
  def cacheTyped: Option[ascent.domtypes.RequestCache] = ascent.domtypes.RequestCache.fromDom(self.cache)
}

extension (self: Request) {
  /**
   * redirect maps to RequestRedirect.
   */
  def redirectTyped: Option[ascent.domtypes.RequestRedirect] = ascent.domtypes.RequestRedirect.fromDom(self.redirect)
}

extension (self: Request) {
  /**
   * duplex maps to RequestDuplex.
   */
  def duplexTyped: Option[ascent.domtypes.RequestDuplex] = ascent.domtypes.RequestDuplex.fromDom(self.duplex)
}

extension (self: Request) {
  /**
   * The last Request accessor maps targetAddressSpace to IPAddressSpace, whose name does not refer
   * to Request.
   */
  def targetAddressSpaceTyped: Option[ascent.domtypes.IPAddressSpace] = ascent.domtypes.IPAddressSpace.fromDom(self.targetAddressSpace)
}

/**
 * Notification.dir maps to NotificationDirection. NavigationEvent also has a dirTyped, but it
 * returns SpatialNavigationDirection.
 */
extension (self: Notification) {
  def dirTyped: Option[ascent.domtypes.NotificationDirection] = ascent.domtypes.NotificationDirection.fromDom(self.dir)
}

/**
 * CanvasRenderingContext2D gets ten accessors. OffscreenCanvasRenderingContext2D repeats the same
 * ten with the same result types, and PaintRenderingContext2D repeats the first three, so each of
 * these mappings appears in up to three places.
 */
extension (self: CanvasRenderingContext2D) {
  def imageSmoothingQualityTyped: Option[ascent.domtypes.ImageSmoothingQuality] = {
    ascent.domtypes.ImageSmoothingQuality.fromDom(self.imageSmoothingQuality)
  }
}

extension (self: CanvasRenderingContext2D) {
  /**
   * lineCap maps to CanvasLineCap.
   */
  def lineCapTyped: Option[ascent.domtypes.CanvasLineCap] = ascent.domtypes.CanvasLineCap.fromDom(self.lineCap)
}

extension (self: CanvasRenderingContext2D) {
  /**
   * lineJoin maps to CanvasLineJoin.
   */
  def lineJoinTyped: Option[ascent.domtypes.CanvasLineJoin] = ascent.domtypes.CanvasLineJoin.fromDom(self.lineJoin)
}

extension (self: CanvasRenderingContext2D) {
  /**
   * textAlign maps to CanvasTextAlign.
   */
  def textAlignTyped: Option[ascent.domtypes.CanvasTextAlign] = ascent.domtypes.CanvasTextAlign.fromDom(self.textAlign)
}

extension (self: CanvasRenderingContext2D) {
  /**
   * textBaseline maps to CanvasTextBaseline.
   */
  def textBaselineTyped: Option[ascent.domtypes.CanvasTextBaseline] = {
    ascent.domtypes.CanvasTextBaseline.fromDom(self.textBaseline)
  }
}

extension (self: CanvasRenderingContext2D) {
  /**
   * Canvas direction maps to CanvasDirection. The directionTyped accessors on USBEndpoint,
   * IDBCursor and RTCRtpTransceiver return different types.
   */
  def directionTyped: Option[ascent.domtypes.CanvasDirection] = ascent.domtypes.CanvasDirection.fromDom(self.direction)
}

extension (self: CanvasRenderingContext2D) {
  /**
   * fontKerning maps to CanvasFontKerning.
   */
  def fontKerningTyped: Option[ascent.domtypes.CanvasFontKerning] = ascent.domtypes.CanvasFontKerning.fromDom(self.fontKerning)
}

extension (self: CanvasRenderingContext2D) {
  /**
   * fontStretch maps to CanvasFontStretch.
   */
  def fontStretchTyped: Option[ascent.domtypes.CanvasFontStretch] = ascent.domtypes.CanvasFontStretch.fromDom(self.fontStretch)
}

extension (self: CanvasRenderingContext2D) {
  /**
   * fontVariantCaps maps to CanvasFontVariantCaps.
   */
  def fontVariantCapsTyped: Option[ascent.domtypes.CanvasFontVariantCaps] = {
    ascent.domtypes.CanvasFontVariantCaps.fromDom(self.fontVariantCaps)
  }
}

extension (self: CanvasRenderingContext2D) {
  /**
   * textRendering is the last of the ten canvas accessors.
   */
  def textRenderingTyped: Option[ascent.domtypes.CanvasTextRendering] = ascent.domtypes.CanvasTextRendering.fromDom(self.textRendering)
}

/**
 * Animation has two state attributes, playState and replaceState, and each maps to its own type.
 */
extension (self: Animation) {
  def playStateTyped: Option[ascent.domtypes.AnimationPlayState] = ascent.domtypes.AnimationPlayState.fromDom(self.playState)
}

extension (self: Animation) {
  def replaceStateTyped: Option[ascent.domtypes.AnimationReplaceState] = {
    ascent.domtypes.AnimationReplaceState.fromDom(self.replaceState)
  }
}

/**
 * MediaRecorder.state maps to RecordingState, not to the CodecState used by the encoder and
 * decoder classes.
 */
extension (self: MediaRecorder) {
  def stateTyped: Option[ascent.domtypes.RecordingState] = ascent.domtypes.RecordingState.fromDom(self.state)
}

extension (self: MediaRecorder) {
  /**
   * audioBitrateMode maps to BitrateMode.
   */
  def audioBitrateModeTyped: Option[ascent.domtypes.BitrateMode] = ascent.domtypes.BitrateMode.fromDom(self.audioBitrateMode)
}

/**
 * Isochronous IN packets share USBTransferStatus with the transfer result types.
 */
extension (self: USBIsochronousInTransferPacket) {
  def statusTyped: Option[ascent.domtypes.USBTransferStatus] = ascent.domtypes.USBTransferStatus.fromDom(self.status)
}

/**
 * Both IdleDetector states are fetched through PlatformObject and flatMapped. A None from
 * PlatformObject.userState returns at once, without calling fromDom.
 */
extension (self: IdleDetector) {
  def userStateTyped: Option[ascent.domtypes.UserIdleState] = {
    ascent.dom.PlatformObject.userState(self).flatMap(ascent.domtypes.UserIdleState.fromDom)
  }
}

/**
 * screenState follows the same Option chain into ScreenIdleState.
 */
extension (self: IdleDetector) {
  def screenStateTyped: Option[ascent.domtypes.ScreenIdleState] = {
    ascent.dom.PlatformObject.screenState(self).flatMap(ascent.domtypes.ScreenIdleState.fromDom)
  }
}

/**
 * Both WebGL context types have these two color-space accessors, and ImageData.colorSpaceTyped
 * also returns PredefinedColorSpace. That gives five accessors reading into one type.
 */
extension (self: WebGLRenderingContext) {
  def drawingBufferColorSpaceTyped: Option[ascent.domtypes.PredefinedColorSpace] = {
    ascent.domtypes.PredefinedColorSpace.fromDom(self.drawingBufferColorSpace)
  }
}

extension (self: WebGLRenderingContext) {
  /**
   * unpackColorSpace maps into the same PredefinedColorSpace as drawingBufferColorSpace.
   */
  def unpackColorSpaceTyped: Option[ascent.domtypes.PredefinedColorSpace] = {
    ascent.domtypes.PredefinedColorSpace.fromDom(self.unpackColorSpace)
  }
}

/**
 * reasonTyped exists on three receivers: GPUPipelineError, GPUDeviceLostInfo and
 * PresentationConnectionCloseEvent. Each returns its own reason type.
 */
extension (self: GPUPipelineError) {
  def reasonTyped: Option[ascent.domtypes.GPUPipelineErrorReason] = ascent.domtypes.GPUPipelineErrorReason.fromDom(self.reason)
}

/**
 * Here type maps to NavigationTimingType, not to the NavigationType used by the navigation
 * classes.
 */
extension (self: PerformanceNavigationTiming) {
  def typeTyped: Option[ascent.domtypes.NavigationTimingType] = ascent.domtypes.NavigationTimingType.fromDom(self.`type`)
}

/**
 * KeyframeEffect maps composite and iterationComposite to two separate operation types.
 */
extension (self: KeyframeEffect) {
  def compositeTyped: Option[ascent.domtypes.CompositeOperation] = ascent.domtypes.CompositeOperation.fromDom(self.composite)
}

extension (self: KeyframeEffect) {
  def iterationCompositeTyped: Option[ascent.domtypes.IterationCompositeOperation] = {
    ascent.domtypes.IterationCompositeOperation.fromDom(self.iterationComposite)
  }
}

/**
 * AudioData.format goes through PlatformObject. VideoFrame.formatTyped does the same but maps into
 * VideoPixelFormat.
 */
extension (self: AudioData) {
  def formatTyped: Option[ascent.domtypes.AudioSampleFormat] = {
    ascent.dom.PlatformObject.format(self).flatMap(ascent.domtypes.AudioSampleFormat.fromDom)
  }
}

/**
 * CodecState is shared by AudioDecoder, AudioEncoder, VideoDecoder and VideoEncoder, so one
 * fromDom handles the state of all four.
 */
extension (self: AudioDecoder) {
  def stateTyped: Option[ascent.domtypes.CodecState] = ascent.domtypes.CodecState.fromDom(self.state)
}

/**
 * The posture type maps to DevicePostureType.
 */
extension (self: DevicePosture) {
  def typeTyped: Option[ascent.domtypes.DevicePostureType] = ascent.domtypes.DevicePostureType.fromDom(self.`type`)
}

/**
 * Device loss maps to GPUDeviceLostReason.
 */
extension (self: GPUDeviceLostInfo) {
  def reasonTyped: Option[ascent.domtypes.GPUDeviceLostReason] = ascent.domtypes.GPUDeviceLostReason.fromDom(self.reason)
}

/**
 * breakType maps to BreakType.
 */
extension (self: ChildBreakToken) {
  def breakTypeTyped: Option[ascent.domtypes.BreakType] = ascent.domtypes.BreakType.fromDom(self.breakType)
}

/**
 * A query set's type maps to GPUQueryType.
 */
extension (self: GPUQuerySet) {
  def typeTyped: Option[ascent.domtypes.GPUQueryType] = ascent.domtypes.GPUQueryType.fromDom(self.`type`)
}

/**
 * ScrollTimeline.axis maps to ScrollAxis, while PointerTimeline.axis maps to PointerAxis.
 */
extension (self: ScrollTimeline) {
  def axisTyped: Option[ascent.domtypes.ScrollAxis] = ascent.domtypes.ScrollAxis.fromDom(self.axis)
}

/**
 * MIDIPort has three accessors: type, state and connection. State and connection map to separate
 * device-state and connection-state types.
 */
extension (self: MIDIPort) {
  def typeTyped: Option[ascent.domtypes.MIDIPortType] = ascent.domtypes.MIDIPortType.fromDom(self.`type`)
}

extension (self: MIDIPort) {
  def stateTyped: Option[ascent.domtypes.MIDIPortDeviceState] = ascent.domtypes.MIDIPortDeviceState.fromDom(self.state)
}

extension (self: MIDIPort) {
  def connectionTyped: Option[ascent.domtypes.MIDIPortConnectionState] = {
    ascent.domtypes.MIDIPortConnectionState.fromDom(self.connection)
  }
}

extension (self: AudioParam) {
  /**
   * automationRate maps to AutomationRate.
   */
  def automationRateTyped: Option[ascent.domtypes.AutomationRate] = ascent.domtypes.AutomationRate.fromDom(self.automationRate)
}

/**
 * Writer has tone, format and length accessors like Rewriter, but each returns a Writer-specific
 * type.
 */
extension (self: Writer) {
  def toneTyped: Option[ascent.domtypes.WriterTone] = ascent.domtypes.WriterTone.fromDom(self.tone)
}

extension (self: Writer) {
  def formatTyped: Option[ascent.domtypes.WriterFormat] = ascent.domtypes.WriterFormat.fromDom(self.format)
}

extension (self: Writer) {
  def lengthTyped: Option[ascent.domtypes.WriterLength] = ascent.domtypes.WriterLength.fromDom(self.length)
}

/**
 * The key type maps to KeyType.
 */
extension (self: CryptoKey) {
  def typeTyped: Option[ascent.domtypes.KeyType] = ascent.domtypes.KeyType.fromDom(self.`type`)
}

/**
 * The SCTP transport state maps to RTCSctpTransportState.
 */
extension (self: RTCSctpTransport) {
  def stateTyped: Option[ascent.domtypes.RTCSctpTransportState] = ascent.domtypes.RTCSctpTransportState.fromDom(self.state)
}

/**
 * The sink type maps to AudioSinkType.
 */
extension (self: AudioSinkInfo) {
  def typeTyped: Option[ascent.domtypes.AudioSinkType] = ascent.domtypes.AudioSinkType.fromDom(self.`type`)
}

/**
 * The handle kind maps to FileSystemHandleKind.
 */
extension (self: FileSystemHandle) {
  def kindTyped: Option[ascent.domtypes.FileSystemHandleKind] = ascent.domtypes.FileSystemHandleKind.fromDom(self.kind)
}

/**
 * RTCPeerConnection has four state accessors: signaling, ICE gathering, ICE connection and overall
 * connection. Each is a separate direct read into its own type.
 */
extension (self: RTCPeerConnection) {
  def signalingStateTyped: Option[ascent.domtypes.RTCSignalingState] = ascent.domtypes.RTCSignalingState.fromDom(self.signalingState)
}

extension (self: RTCPeerConnection) {
  /**
   * iceGatheringState maps to RTCIceGatheringState. RTCIceTransport.gatheringState maps to
   * RTCIceGathererState, a type with a different name.
   */
  def iceGatheringStateTyped: Option[ascent.domtypes.RTCIceGatheringState] = {
    ascent.domtypes.RTCIceGatheringState.fromDom(self.iceGatheringState)
  }
}

extension (self: RTCPeerConnection) {
  def iceConnectionStateTyped: Option[ascent.domtypes.RTCIceConnectionState] = {
    ascent.domtypes.RTCIceConnectionState.fromDom(self.iceConnectionState)
  }
}

extension (self: RTCPeerConnection) {
  def connectionStateTyped: Option[ascent.domtypes.RTCPeerConnectionState] = {
    ascent.domtypes.RTCPeerConnectionState.fromDom(self.connectionState)
  }
}

/**
 * SourceBuffer.mode maps to AppendMode.
 */
extension (self: SourceBuffer) {
  def modeTyped: Option[ascent.domtypes.AppendMode] = ascent.domtypes.AppendMode.fromDom(self.mode)
}

/**
 * The device kind maps to MediaDeviceKind.
 */
extension (self: MediaDeviceInfo) {
  def kindTyped: Option[ascent.domtypes.MediaDeviceKind] = ascent.domtypes.MediaDeviceKind.fromDom(self.kind)
}

/**
 * BackgroundFetchRegistration maps result and failureReason to two separate types.
 */
extension (self: BackgroundFetchRegistration) {
  def resultTyped: Option[ascent.domtypes.BackgroundFetchResult] = ascent.domtypes.BackgroundFetchResult.fromDom(self.result)
}

extension (self: BackgroundFetchRegistration) {
  def failureReasonTyped: Option[ascent.domtypes.BackgroundFetchFailureReason] = {
    ascent.domtypes.BackgroundFetchFailureReason.fromDom(self.failureReason)
  }
}

/**
 * XRBodySpace.jointName maps to XRBodyJoint, while XRJointSpace.jointName maps to XRHandJoint.
 */
extension (self: XRBodySpace) {
  def jointNameTyped: Option[ascent.domtypes.XRBodyJoint] = ascent.domtypes.XRBodyJoint.fromDom(self.jointName)
}

/**
 * PerformanceScriptTiming has two accessors: invokerType and windowAttribution.
 */
extension (self: PerformanceScriptTiming) {
  def invokerTypeTyped: Option[ascent.domtypes.ScriptInvokerType] = ascent.domtypes.ScriptInvokerType.fromDom(self.invokerType)
}

extension (self: PerformanceScriptTiming) {
  def windowAttributionTyped: Option[ascent.domtypes.ScriptWindowAttribution] = {
    ascent.domtypes.ScriptWindowAttribution.fromDom(self.windowAttribution)
  }
}

/**
 * BinaryType is shared by WebSocket, RTCDataChannel and PresentationConnection.
 */
extension (self: WebSocket) {
  def binaryTypeTyped: Option[ascent.domtypes.BinaryType] = ascent.domtypes.BinaryType.fromDom(self.binaryType)
}

/**
 * MLOperandDataType is shared by MLTensor and MLOperand.
 */
extension (self: MLTensor) {
  def dataTypeTyped: Option[ascent.domtypes.MLOperandDataType] = ascent.domtypes.MLOperandDataType.fromDom(self.dataType)
}

extension (self: WebTransportError) {
  /**
   * The error source maps to WebTransportErrorSource.
   */
  def sourceTyped: Option[ascent.domtypes.WebTransportErrorSource] = {
    ascent.domtypes.WebTransportErrorSource.fromDom(self.source)
  }
}

/**
 * TextFormat maps underline style and thickness to two separate types.
 */
extension (self: TextFormat) {
  def underlineStyleTyped: Option[ascent.domtypes.UnderlineStyle] = ascent.domtypes.UnderlineStyle.fromDom(self.underlineStyle)
}

extension (self: TextFormat) {
  def underlineThicknessTyped: Option[ascent.domtypes.UnderlineThickness] = {
    ascent.domtypes.UnderlineThickness.fromDom(self.underlineThickness)
  }
}

extension (self: PerformanceResourceTiming) {
  /**
   * renderBlockingStatus maps to RenderBlockingStatusType.
   */
  def renderBlockingStatusTyped: Option[ascent.domtypes.RenderBlockingStatusType] = {
    ascent.domtypes.RenderBlockingStatusType.fromDom(self.renderBlockingStatus)
  }
}

/**
 * For ScreenOrientation, type maps to OrientationType.
 */
extension (self: ScreenOrientation) {
  def typeTyped: Option[ascent.domtypes.OrientationType] = ascent.domtypes.OrientationType.fromDom(self.`type`)
}

/**
 * MediaSource.readyState maps to ReadyState. The readyStateTyped accessors on IDBRequest,
 * RTCDataChannel, MediaStreamTrack and Document each return a different type.
 */
extension (self: MediaSource) {
  def readyStateTyped: Option[ascent.domtypes.ReadyState] = ascent.domtypes.ReadyState.fromDom(self.readyState)
}

/**
 * NetworkInformation maps type and effectiveType to two separate connection types.
 */
extension (self: NetworkInformation) {
  def typeTyped: Option[ascent.domtypes.ConnectionType] = ascent.domtypes.ConnectionType.fromDom(self.`type`)
}

extension (self: NetworkInformation) {
  def effectiveTypeTyped: Option[ascent.domtypes.EffectiveConnectionType] = {
    ascent.domtypes.EffectiveConnectionType.fromDom(self.effectiveType)
  }
}

/**
 * NavigationType is shared by NavigationActivation, NavigationTransition, NavigateEvent and
 * NavigationCurrentEntryChangeEvent. Only the last of these goes through PlatformObject.
 */
extension (self: NavigationActivation) {
  def navigationTypeTyped: Option[ascent.domtypes.NavigationType] = ascent.domtypes.NavigationType.fromDom(self.navigationType)
}

/**
 * ShadowRoot maps mode and slotAssignment to separate types.
 */
extension (self: ShadowRoot) {
  def modeTyped: Option[ascent.domtypes.ShadowRootMode] = ascent.domtypes.ShadowRootMode.fromDom(self.mode)
}

extension (self: ShadowRoot) {
  def slotAssignmentTyped: Option[ascent.domtypes.SlotAssignmentMode] = ascent.domtypes.SlotAssignmentMode.fromDom(self.slotAssignment)
}

/**
 * The WebGL2 context repeats the WebGL pair in the same form.
 */
extension (self: WebGL2RenderingContext) {
  def drawingBufferColorSpaceTyped: Option[ascent.domtypes.PredefinedColorSpace] = {
    ascent.domtypes.PredefinedColorSpace.fromDom(self.drawingBufferColorSpace)
  }
}

extension (self: WebGL2RenderingContext) {
  def unpackColorSpaceTyped: Option[ascent.domtypes.PredefinedColorSpace] = {
    ascent.domtypes.PredefinedColorSpace.fromDom(self.unpackColorSpace)
  }
}

/**
 * presentationStyle maps to PresentationStyle.
 */
extension (self: ClipboardItem) {
  def presentationStyleTyped: Option[ascent.domtypes.PresentationStyle] = ascent.domtypes.PresentationStyle.fromDom(self.presentationStyle)
}

/**
 * PannerNode maps its panning model and distance model to separate types.
 */
extension (self: PannerNode) {
  def panningModelTyped: Option[ascent.domtypes.PanningModelType] = ascent.domtypes.PanningModelType.fromDom(self.panningModel)
}

extension (self: PannerNode) {
  def distanceModelTyped: Option[ascent.domtypes.DistanceModelType] = ascent.domtypes.DistanceModelType.fromDom(self.distanceModel)
}

/**
 * IDBRequest.readyState maps to IDBRequestReadyState.
 */
extension (self: IDBRequest) {
  def readyStateTyped: Option[ascent.domtypes.IDBRequestReadyState] = ascent.domtypes.IDBRequestReadyState.fromDom(self.readyState)
}

/**
 * The encoder shares CodecState with the decoder classes.
 */
extension (self: AudioEncoder) {
  def stateTyped: Option[ascent.domtypes.CodecState] = ascent.domtypes.CodecState.fromDom(self.state)
}

/**
 * TaskSignal.priority and TaskPriorityChangeEvent.previousPriority both map to TaskPriority.
 */
extension (self: TaskSignal) {
  def priorityTyped: Option[ascent.domtypes.TaskPriority] = ascent.domtypes.TaskPriority.fromDom(self.priority)
}

/**
 * The wake lock type maps to WakeLockType.
 */
extension (self: WakeLockSentinel) {
  def typeTyped: Option[ascent.domtypes.WakeLockType] = ascent.domtypes.WakeLockType.fromDom(self.`type`)
}

/**
 * XRInputSource maps handedness and targetRayMode to separate types.
 */
extension (self: XRInputSource) {
  def handednessTyped: Option[ascent.domtypes.XRHandedness] = ascent.domtypes.XRHandedness.fromDom(self.handedness)
}

extension (self: XRInputSource) {
  def targetRayModeTyped: Option[ascent.domtypes.XRTargetRayMode] = ascent.domtypes.XRTargetRayMode.fromDom(self.targetRayMode)
}

/**
 * HTMLGeolocationElement maps invalidReason to ActivationBlockersMixinBlockerReason. Both of its
 * permission attributes map to PermissionState, which PermissionStatus.stateTyped also uses.
 */
extension (self: HTMLGeolocationElement) {
  def invalidReasonTyped: Option[ascent.domtypes.ActivationBlockersMixinBlockerReason] = {
    ascent.domtypes.ActivationBlockersMixinBlockerReason.fromDom(self.invalidReason)
  }
}

extension (self: HTMLGeolocationElement) {
  def initialPermissionStatusTyped: Option[ascent.domtypes.PermissionState] = {
    ascent.domtypes.PermissionState.fromDom(self.initialPermissionStatus)
  }
}

extension (self: HTMLGeolocationElement) {
  def permissionStatusTyped: Option[ascent.domtypes.PermissionState] = ascent.domtypes.PermissionState.fromDom(self.permissionStatus)
}

/**
 * The audio context state maps to AudioContextState.
 */
extension (self: BaseAudioContext) {
  def stateTyped: Option[ascent.domtypes.AudioContextState] = ascent.domtypes.AudioContextState.fromDom(self.state)
}

extension (self: NavigationTransition) {
  def navigationTypeTyped: Option[ascent.domtypes.NavigationType] = ascent.domtypes.NavigationType.fromDom(self.navigationType)
}

/**
 * blockFragmentationType maps to BlockFragmentationType.
 */
extension (self: LayoutConstraints) {
  def blockFragmentationTypeTyped: Option[ascent.domtypes.BlockFragmentationType] = {
    ascent.domtypes.BlockFragmentationType.fromDom(self.blockFragmentationType)
  }
}

/**
 * scrollRestoration maps to ScrollRestoration.
 */
extension (self: History) {
  def scrollRestorationTyped: Option[ascent.domtypes.ScrollRestoration] = ascent.domtypes.ScrollRestoration.fromDom(self.scrollRestoration)
}

/**
 * RTCDataChannel has three accessors: priority, readyState and binaryType.
 */
extension (self: RTCDataChannel) {
  def priorityTyped: Option[ascent.domtypes.RTCPriorityType] = ascent.domtypes.RTCPriorityType.fromDom(self.priority)
}

extension (self: RTCDataChannel) {
  def readyStateTyped: Option[ascent.domtypes.RTCDataChannelState] = ascent.domtypes.RTCDataChannelState.fromDom(self.readyState)
}

extension (self: RTCDataChannel) {
  def binaryTypeTyped: Option[ascent.domtypes.BinaryType] = ascent.domtypes.BinaryType.fromDom(self.binaryType)
}

/**
 * TextTrack maps kind and mode to separate types.
 */
extension (self: TextTrack) {
  def kindTyped: Option[ascent.domtypes.TextTrackKind] = ascent.domtypes.TextTrackKind.fromDom(self.kind)
}

extension (self: TextTrack) {
  def modeTyped: Option[ascent.domtypes.TextTrackMode] = ascent.domtypes.TextTrackMode.fromDom(self.mode)
}

/**
 * PointerTimeline.axis maps to PointerAxis.
 */
extension (self: PointerTimeline) {
  def axisTyped: Option[ascent.domtypes.PointerAxis] = ascent.domtypes.PointerAxis.fromDom(self.axis)
}

/**
 * Isochronous OUT packets also use USBTransferStatus.
 */
extension (self: USBIsochronousOutTransferPacket) {
  def statusTyped: Option[ascent.domtypes.USBTransferStatus] = ascent.domtypes.USBTransferStatus.fromDom(self.status)
}

/**
 * USBEndpoint maps direction and type to separate types.
 */
extension (self: USBEndpoint) {
  def directionTyped: Option[ascent.domtypes.USBDirection] = ascent.domtypes.USBDirection.fromDom(self.direction)
}

extension (self: USBEndpoint) {
  def typeTyped: Option[ascent.domtypes.USBEndpointType] = ascent.domtypes.USBEndpointType.fromDom(self.`type`)
}

/**
 * FontFace.status maps to FontFaceLoadStatus, while FontFaceSet.status maps to
 * FontFaceSetLoadStatus.
 */
extension (self: FontFace) {
  def statusTyped: Option[ascent.domtypes.FontFaceLoadStatus] = ascent.domtypes.FontFaceLoadStatus.fromDom(self.status)
}

extension (self: USBOutTransferResult) {
  def statusTyped: Option[ascent.domtypes.USBTransferStatus] = ascent.domtypes.USBTransferStatus.fromDom(self.status)
}

/**
 * WindowClient shares DocumentVisibilityState with Document.visibilityStateTyped.
 */
extension (self: WindowClient) {
  def visibilityStateTyped: Option[ascent.domtypes.DocumentVisibilityState] = {
    ascent.domtypes.DocumentVisibilityState.fromDom(self.visibilityState)
  }
}

/**
 * textureType maps to XRTextureType.
 */
extension (self: XRWebGLDepthInformation) {
  def textureTypeTyped: Option[ascent.domtypes.XRTextureType] = ascent.domtypes.XRTextureType.fromDom(self.textureType)
}

/**
 * ImageData has two accessors: pixelFormat, and colorSpace, which uses the shared
 * PredefinedColorSpace.
 */
extension (self: ImageData) {
  def pixelFormatTyped: Option[ascent.domtypes.ImageDataPixelFormat] = ascent.domtypes.ImageDataPixelFormat.fromDom(self.pixelFormat)
}

extension (self: ImageData) {
  def colorSpaceTyped: Option[ascent.domtypes.PredefinedColorSpace] = {
    ascent.domtypes.PredefinedColorSpace.fromDom(self.colorSpace)
  }
}

/**
 * RTCIceTransport has four direct accessors. Its componentTyped reads self.component directly,
 * while RTCIceCandidate.componentTyped goes through PlatformObject, although both return
 * RTCIceComponent.
 */
extension (self: RTCIceTransport) {
  def roleTyped: Option[ascent.domtypes.RTCIceRole] = ascent.domtypes.RTCIceRole.fromDom(self.role)
}

extension (self: RTCIceTransport) {
  def componentTyped: Option[ascent.domtypes.RTCIceComponent] = ascent.domtypes.RTCIceComponent.fromDom(self.component)
}

extension (self: RTCIceTransport) {
  def stateTyped: Option[ascent.domtypes.RTCIceTransportState] = ascent.domtypes.RTCIceTransportState.fromDom(self.state)
}

extension (self: RTCIceTransport) {
  def gatheringStateTyped: Option[ascent.domtypes.RTCIceGathererState] = ascent.domtypes.RTCIceGathererState.fromDom(self.gatheringState)
}

/**
 * AudioNode maps channelCountMode and channelInterpretation to separate types.
 */
extension (self: AudioNode) {
  def channelCountModeTyped: Option[ascent.domtypes.ChannelCountMode] = ascent.domtypes.ChannelCountMode.fromDom(self.channelCountMode)
}

extension (self: AudioNode) {
  def channelInterpretationTyped: Option[ascent.domtypes.ChannelInterpretation] = {
    ascent.domtypes.ChannelInterpretation.fromDom(self.channelInterpretation)
  }
}

/**
 * The hand joint name maps to XRHandJoint.
 */
extension (self: XRJointSpace) {
  def jointNameTyped: Option[ascent.domtypes.XRHandJoint] = ascent.domtypes.XRHandJoint.fromDom(self.jointName)
}

/**
 * touchType maps to TouchType.
 */
extension (self: Touch) {
  def touchTypeTyped: Option[ascent.domtypes.TouchType] = ascent.domtypes.TouchType.fromDom(self.touchType)
}

/**
 * XRSession has seven accessors, and all of them except depthTypeTyped read the attribute
 * directly.
 */
extension (self: XRSession) {
  def environmentBlendModeTyped: Option[ascent.domtypes.XREnvironmentBlendMode] = {
    ascent.domtypes.XREnvironmentBlendMode.fromDom(self.environmentBlendMode)
  }
}

extension (self: XRSession) {
  def interactionModeTyped: Option[ascent.domtypes.XRInteractionMode] = ascent.domtypes.XRInteractionMode.fromDom(self.interactionMode)
}

extension (self: XRSession) {
  def depthUsageTyped: Option[ascent.domtypes.XRDepthUsage] = ascent.domtypes.XRDepthUsage.fromDom(self.depthUsage)
}

extension (self: XRSession) {
  def depthDataFormatTyped: Option[ascent.domtypes.XRDepthDataFormat] = ascent.domtypes.XRDepthDataFormat.fromDom(self.depthDataFormat)
}

/**
 * depthType is the only XRSession attribute fetched through PlatformObject and flatMapped. A None
 * from PlatformObject gives None before fromDom runs.
 */
extension (self: XRSession) {
  def depthTypeTyped: Option[ascent.domtypes.XRDepthType] = {
    ascent.dom.PlatformObject.depthType(self).flatMap(ascent.domtypes.XRDepthType.fromDom)
  }
}

extension (self: XRSession) {
  /**
   * preferredReflectionFormat maps to XRReflectionFormat.
   */
  def preferredReflectionFormatTyped: Option[ascent.domtypes.XRReflectionFormat] = {
    ascent.domtypes.XRReflectionFormat.fromDom(self.preferredReflectionFormat)
  }
}

extension (self: XRSession) {
  /**
   * The session visibility state maps to XRVisibilityState, not to DocumentVisibilityState.
   */
  def visibilityStateTyped: Option[ascent.domtypes.XRVisibilityState] = ascent.domtypes.XRVisibilityState.fromDom(self.visibilityState)
}

/**
 * WebTransport maps reliability and congestionControl to separate types.
 */
extension (self: WebTransport) {
  def reliabilityTyped: Option[ascent.domtypes.WebTransportReliabilityMode] = {
    ascent.domtypes.WebTransportReliabilityMode.fromDom(self.reliability)
  }
}

extension (self: WebTransport) {
  def congestionControlTyped: Option[ascent.domtypes.WebTransportCongestionControl] = {
    ascent.domtypes.WebTransportCongestionControl.fromDom(self.congestionControl)
  }
}

/**
 * A compilation message's type maps to GPUCompilationMessageType.
 */
extension (self: GPUCompilationMessage) {
  def typeTyped: Option[ascent.domtypes.GPUCompilationMessageType] = ascent.domtypes.GPUCompilationMessageType.fromDom(self.`type`)
}

/**
 * playbackState maps to MediaSessionPlaybackState.
 */
extension (self: MediaSession) {
  def playbackStateTyped: Option[ascent.domtypes.MediaSessionPlaybackState] = {
    ascent.domtypes.MediaSessionPlaybackState.fromDom(self.playbackState)
  }
}

/**
 * PermissionStatus.state uses the same PermissionState as the geolocation element.
 */
extension (self: PermissionStatus) {
  def stateTyped: Option[ascent.domtypes.PermissionState] = ascent.domtypes.PermissionState.fromDom(self.state)
}

/**
 * Gamepad maps hand and mapping to separate types.
 */
extension (self: Gamepad) {
  def handTyped: Option[ascent.domtypes.GamepadHand] = ascent.domtypes.GamepadHand.fromDom(self.hand)
}

extension (self: Gamepad) {
  def mappingTyped: Option[ascent.domtypes.GamepadMappingType] = ascent.domtypes.GamepadMappingType.fromDom(self.mapping)
}

/**
 * The offscreen context's ten accessors match CanvasRenderingContext2D's one for one, with the
 * same result types.
 */
extension (self: OffscreenCanvasRenderingContext2D) {
  def imageSmoothingQualityTyped: Option[ascent.domtypes.ImageSmoothingQuality] = {
    ascent.domtypes.ImageSmoothingQuality.fromDom(self.imageSmoothingQuality)
  }
}

extension (self: OffscreenCanvasRenderingContext2D) {
  def lineCapTyped: Option[ascent.domtypes.CanvasLineCap] = ascent.domtypes.CanvasLineCap.fromDom(self.lineCap)
}

extension (self: OffscreenCanvasRenderingContext2D) {
  def lineJoinTyped: Option[ascent.domtypes.CanvasLineJoin] = ascent.domtypes.CanvasLineJoin.fromDom(self.lineJoin)
}

extension (self: OffscreenCanvasRenderingContext2D) {
  def textAlignTyped: Option[ascent.domtypes.CanvasTextAlign] = ascent.domtypes.CanvasTextAlign.fromDom(self.textAlign)
}

extension (self: OffscreenCanvasRenderingContext2D) {
  def textBaselineTyped: Option[ascent.domtypes.CanvasTextBaseline] = ascent.domtypes.CanvasTextBaseline.fromDom(self.textBaseline)
}

extension (self: OffscreenCanvasRenderingContext2D) {
  def directionTyped: Option[ascent.domtypes.CanvasDirection] = ascent.domtypes.CanvasDirection.fromDom(self.direction)
}

extension (self: OffscreenCanvasRenderingContext2D) {
  def fontKerningTyped: Option[ascent.domtypes.CanvasFontKerning] = ascent.domtypes.CanvasFontKerning.fromDom(self.fontKerning)
}

extension (self: OffscreenCanvasRenderingContext2D) {
  def fontStretchTyped: Option[ascent.domtypes.CanvasFontStretch] = ascent.domtypes.CanvasFontStretch.fromDom(self.fontStretch)
}

extension (self: OffscreenCanvasRenderingContext2D) {
  def fontVariantCapsTyped: Option[ascent.domtypes.CanvasFontVariantCaps] = {
    ascent.domtypes.CanvasFontVariantCaps.fromDom(self.fontVariantCaps)
  }
}

extension (self: OffscreenCanvasRenderingContext2D) {
  def textRenderingTyped: Option[ascent.domtypes.CanvasTextRendering] = ascent.domtypes.CanvasTextRendering.fromDom(self.textRendering)
}

/**
 * Video chunks map to EncodedVideoChunkType.
 */
extension (self: EncodedVideoChunk) {
  def typeTyped: Option[ascent.domtypes.EncodedVideoChunkType] = ascent.domtypes.EncodedVideoChunkType.fromDom(self.`type`)
}

/**
 * Response.type maps to ResponseType.
 */
extension (self: Response) {
  def typeTyped: Option[ascent.domtypes.ResponseType] = ascent.domtypes.ResponseType.fromDom(self.`type`)
}

/**
 * updateViaCache maps to ServiceWorkerUpdateViaCache.
 */
extension (self: ServiceWorkerRegistration) {
  def updateViaCacheTyped: Option[ascent.domtypes.ServiceWorkerUpdateViaCache] = {
    ascent.domtypes.ServiceWorkerUpdateViaCache.fromDom(self.updateViaCache)
  }
}

/**
 * VTTRegion.scroll maps to ScrollSetting.
 */
extension (self: VTTRegion) {
  def scrollTyped: Option[ascent.domtypes.ScrollSetting] = ascent.domtypes.ScrollSetting.fromDom(self.scroll)
}

/**
 * behavior maps to AnimationTriggerBehavior.
 */
extension (self: AnimationTrigger) {
  def behaviorTyped: Option[ascent.domtypes.AnimationTriggerBehavior] = ascent.domtypes.AnimationTriggerBehavior.fromDom(self.behavior)
}

/**
 * IDBTransaction maps mode and durability to separate types.
 */
extension (self: IDBTransaction) {
  def modeTyped: Option[ascent.domtypes.IDBTransactionMode] = ascent.domtypes.IDBTransactionMode.fromDom(self.mode)
}

extension (self: IDBTransaction) {
  def durabilityTyped: Option[ascent.domtypes.IDBTransactionDurability] = ascent.domtypes.IDBTransactionDurability.fromDom(self.durability)
}

/**
 * XRCompositionLayer maps layout and quality to separate types.
 */
extension (self: XRCompositionLayer) {
  def layoutTyped: Option[ascent.domtypes.XRLayerLayout] = ascent.domtypes.XRLayerLayout.fromDom(self.layout)
}

extension (self: XRCompositionLayer) {
  def qualityTyped: Option[ascent.domtypes.XRLayerQuality] = ascent.domtypes.XRLayerQuality.fromDom(self.quality)
}

/**
 * The filter type maps to BiquadFilterType.
 */
extension (self: BiquadFilterNode) {
  def typeTyped: Option[ascent.domtypes.BiquadFilterType] = ascent.domtypes.BiquadFilterType.fromDom(self.`type`)
}

/**
 * PressureRecord maps source and state to separate types.
 */
extension (self: PressureRecord) {
  def sourceTyped: Option[ascent.domtypes.PressureSource] = ascent.domtypes.PressureSource.fromDom(self.source)
}

extension (self: PressureRecord) {
  def stateTyped: Option[ascent.domtypes.PressureState] = ascent.domtypes.PressureState.fromDom(self.state)
}

/**
 * GPUTexture maps dimension and format to separate types.
 */
extension (self: GPUTexture) {
  def dimensionTyped: Option[ascent.domtypes.GPUTextureDimension] = ascent.domtypes.GPUTextureDimension.fromDom(self.dimension)
}

extension (self: GPUTexture) {
  def formatTyped: Option[ascent.domtypes.GPUTextureFormat] = ascent.domtypes.GPUTextureFormat.fromDom(self.format)
}

/**
 * RemotePlayback.state maps to RemotePlaybackState.
 */
extension (self: RemotePlayback) {
  def stateTyped: Option[ascent.domtypes.RemotePlaybackState] = ascent.domtypes.RemotePlaybackState.fromDom(self.state)
}

/**
 * The oscillator type maps to OscillatorType.
 */
extension (self: OscillatorNode) {
  def typeTyped: Option[ascent.domtypes.OscillatorType] = ascent.domtypes.OscillatorType.fromDom(self.`type`)
}

/**
 * The track readyState maps to MediaStreamTrackState.
 */
extension (self: MediaStreamTrack) {
  def readyStateTyped: Option[ascent.domtypes.MediaStreamTrackState] = ascent.domtypes.MediaStreamTrackState.fromDom(self.readyState)
}

/**
 * IDBCursor.direction maps to IDBCursorDirection.
 */
extension (self: IDBCursor) {
  def directionTyped: Option[ascent.domtypes.IDBCursorDirection] = ascent.domtypes.IDBCursorDirection.fromDom(self.direction)
}

/**
 * All three VideoColorSpace accessors go through PlatformObject. If primaries, transfer or matrix
 * returns None, the chain stops before fromDom is called.
 */
extension (self: VideoColorSpace) {
  def primariesTyped: Option[ascent.domtypes.VideoColorPrimaries] = {
    ascent.dom.PlatformObject.primaries(self).flatMap(ascent.domtypes.VideoColorPrimaries.fromDom)
  }
}

extension (self: VideoColorSpace) {
  def transferTyped: Option[ascent.domtypes.VideoTransferCharacteristics] = {
    ascent.dom.PlatformObject.transfer(self).flatMap(ascent.domtypes.VideoTransferCharacteristics.fromDom)
  }
}

extension (self: VideoColorSpace) {
  def matrixTyped: Option[ascent.domtypes.VideoMatrixCoefficients] = {
    ascent.dom.PlatformObject.matrix(self).flatMap(ascent.domtypes.VideoMatrixCoefficients.fromDom)
  }
}

/**
 * Rewriter has tone, format and length accessors, each returning a Rewriter-specific type.
 */
extension (self: Rewriter) {
  def toneTyped: Option[ascent.domtypes.RewriterTone] = ascent.domtypes.RewriterTone.fromDom(self.tone)
}

extension (self: Rewriter) {
  def formatTyped: Option[ascent.domtypes.RewriterFormat] = ascent.domtypes.RewriterFormat.fromDom(self.format)
}

extension (self: Rewriter) {
  def lengthTyped: Option[ascent.domtypes.RewriterLength] = ascent.domtypes.RewriterLength.fromDom(self.length)
}

/**
 * Lock.mode maps to LockMode.
 */
extension (self: Lock) {
  def modeTyped: Option[ascent.domtypes.LockMode] = ascent.domtypes.LockMode.fromDom(self.mode)
}

/**
 * The video decoder also reads into CodecState.
 */
extension (self: VideoDecoder) {
  def stateTyped: Option[ascent.domtypes.CodecState] = ascent.domtypes.CodecState.fromDom(self.state)
}

/**
 * XRView.eye shares XREye with XRVisibilityMaskChangeEvent.
 */
extension (self: XRView) {
  def eyeTyped: Option[ascent.domtypes.XREye] = ascent.domtypes.XREye.fromDom(self.eye)
}

/**
 * mapState maps to GPUBufferMapState.
 */
extension (self: GPUBuffer) {
  def mapStateTyped: Option[ascent.domtypes.GPUBufferMapState] = ascent.domtypes.GPUBufferMapState.fromDom(self.mapState)
}

/**
 * The highlight type maps to HighlightType.
 */
extension (self: Highlight) {
  def typeTyped: Option[ascent.domtypes.HighlightType] = ascent.domtypes.HighlightType.fromDom(self.`type`)
}

/**
 * VTTCue has four accessors: vertical, lineAlign, positionAlign and align, each with its own
 * setting type.
 */
extension (self: VTTCue) {
  def verticalTyped: Option[ascent.domtypes.DirectionSetting] = ascent.domtypes.DirectionSetting.fromDom(self.vertical)
}

extension (self: VTTCue) {
  def lineAlignTyped: Option[ascent.domtypes.LineAlignSetting] = ascent.domtypes.LineAlignSetting.fromDom(self.lineAlign)
}

extension (self: VTTCue) {
  def positionAlignTyped: Option[ascent.domtypes.PositionAlignSetting] = ascent.domtypes.PositionAlignSetting.fromDom(self.positionAlign)
}

extension (self: VTTCue) {
  def alignTyped: Option[ascent.domtypes.AlignSetting] = ascent.domtypes.AlignSetting.fromDom(self.align)
}

/**
 * PaintRenderingContext2D reuses the canvas types for imageSmoothingQuality, lineCap and lineJoin.
 */
extension (self: PaintRenderingContext2D) {
  def imageSmoothingQualityTyped: Option[ascent.domtypes.ImageSmoothingQuality] = {
    ascent.domtypes.ImageSmoothingQuality.fromDom(self.imageSmoothingQuality)
  }
}

extension (self: PaintRenderingContext2D) {
  def lineCapTyped: Option[ascent.domtypes.CanvasLineCap] = ascent.domtypes.CanvasLineCap.fromDom(self.lineCap)
}

extension (self: PaintRenderingContext2D) {
  def lineJoinTyped: Option[ascent.domtypes.CanvasLineJoin] = ascent.domtypes.CanvasLineJoin.fromDom(self.lineJoin)
}

/**
 * PresentationConnection maps state and binaryType to separate types.
 */
extension (self: PresentationConnection) {
  def stateTyped: Option[ascent.domtypes.PresentationConnectionState] = ascent.domtypes.PresentationConnectionState.fromDom(self.state)
}

extension (self: PresentationConnection) {
  def binaryTypeTyped: Option[ascent.domtypes.BinaryType] = ascent.domtypes.BinaryType.fromDom(self.binaryType)
}

/**
 * The confidence value maps to PerformanceTimingConfidenceValue.
 */
extension (self: PerformanceTimingConfidence) {
  def valueTyped: Option[ascent.domtypes.PerformanceTimingConfidenceValue] = {
    ascent.domtypes.PerformanceTimingConfidenceValue.fromDom(self.value)
  }
}

extension (self: MLOperand) {
  def dataTypeTyped: Option[ascent.domtypes.MLOperandDataType] = ascent.domtypes.MLOperandDataType.fromDom(self.dataType)
}

/**
 * Client has three accessors: lifecycleState, frameType and type.
 */
extension (self: Client) {
  def lifecycleStateTyped: Option[ascent.domtypes.ClientLifecycleState] = ascent.domtypes.ClientLifecycleState.fromDom(self.lifecycleState)
}

extension (self: Client) {
  def frameTypeTyped: Option[ascent.domtypes.FrameType] = ascent.domtypes.FrameType.fromDom(self.frameType)
}

extension (self: Client) {
  def typeTyped: Option[ascent.domtypes.ClientType] = ascent.domtypes.ClientType.fromDom(self.`type`)
}

/**
 * responseType maps to XMLHttpRequestResponseType.
 */
extension (self: XMLHttpRequest) {
  def responseTypeTyped: Option[ascent.domtypes.XMLHttpRequestResponseType] = {
    ascent.domtypes.XMLHttpRequestResponseType.fromDom(self.responseType)
  }
}

/**
 * RTCEncodedVideoFrame reuses EncodedVideoChunkType.
 */
extension (self: RTCEncodedVideoFrame) {
  def typeTyped: Option[ascent.domtypes.EncodedVideoChunkType] = ascent.domtypes.EncodedVideoChunkType.fromDom(self.`type`)
}

/**
 * The session description type maps to RTCSdpType.
 */
extension (self: RTCSessionDescription) {
  def typeTyped: Option[ascent.domtypes.RTCSdpType] = ascent.domtypes.RTCSdpType.fromDom(self.`type`)
}

/**
 * RTCRtpTransceiver reads direction directly but fetches currentDirection through PlatformObject.
 * Both map into RTCRtpTransceiverDirection.
 */
extension (self: RTCRtpTransceiver) {
  def directionTyped: Option[ascent.domtypes.RTCRtpTransceiverDirection] = ascent.domtypes.RTCRtpTransceiverDirection.fromDom(self.direction)
}

extension (self: RTCRtpTransceiver) {
  /**
   * How the result is reached: PlatformObject.currentDirection(self) returning None gives None
   * without calling fromDom, while Some(raw) gives fromDom(raw).
   */
  def currentDirectionTyped: Option[ascent.domtypes.RTCRtpTransceiverDirection] = {
    ascent.dom.PlatformObject.currentDirection(self).flatMap(ascent.domtypes.RTCRtpTransceiverDirection.fromDom)
  }
}

/**
 * The plane orientation is fetched through PlatformObject and flatMapped into XRPlaneOrientation.
 */
extension (self: XRPlane) {
  def orientationTyped: Option[ascent.domtypes.XRPlaneOrientation] = {
    ascent.dom.PlatformObject.orientation(self).flatMap(ascent.domtypes.XRPlaneOrientation.fromDom)
  }
}

/**
 * VideoFrame.format goes through PlatformObject into VideoPixelFormat.
 */
extension (self: VideoFrame) {
  def formatTyped: Option[ascent.domtypes.VideoPixelFormat] = {
    ascent.dom.PlatformObject.format(self).flatMap(ascent.domtypes.VideoPixelFormat.fromDom)
  }
}

/**
 * oversample maps to OverSampleType.
 */
extension (self: WaveShaperNode) {
  def oversampleTyped: Option[ascent.domtypes.OverSampleType] = ascent.domtypes.OverSampleType.fromDom(self.oversample)
}

/**
 * The video encoder also reads into CodecState.
 */
extension (self: VideoEncoder) {
  def stateTyped: Option[ascent.domtypes.CodecState] = ascent.domtypes.CodecState.fromDom(self.state)
}

/**
 * AudioSession maps type and state to separate types.
 */
extension (self: AudioSession) {
  def typeTyped: Option[ascent.domtypes.AudioSessionType] = ascent.domtypes.AudioSessionType.fromDom(self.`type`)
}

extension (self: AudioSession) {
  def stateTyped: Option[ascent.domtypes.AudioSessionState] = ascent.domtypes.AudioSessionState.fromDom(self.state)
}

/**
 * FontFaceSet.status maps to FontFaceSetLoadStatus.
 */
extension (self: FontFaceSet) {
  def statusTyped: Option[ascent.domtypes.FontFaceSetLoadStatus] = ascent.domtypes.FontFaceSetLoadStatus.fromDom(self.status)
}

/**
 * The worker state maps to ServiceWorkerState.
 */
extension (self: ServiceWorker) {
  def stateTyped: Option[ascent.domtypes.ServiceWorkerState] = ascent.domtypes.ServiceWorkerState.fromDom(self.state)
}

/**
 * operator maps to CSSMathOperator.
 */
extension (self: CSSMathValue) {
  def operatorTyped: Option[ascent.domtypes.CSSMathOperator] = ascent.domtypes.CSSMathOperator.fromDom(self.operator)
}

/**
 * Document maps readyState and visibilityState to separate types.
 */
extension (self: Document) {
  def readyStateTyped: Option[ascent.domtypes.DocumentReadyState] = ascent.domtypes.DocumentReadyState.fromDom(self.readyState)
}

extension (self: Document) {
  def visibilityStateTyped: Option[ascent.domtypes.DocumentVisibilityState] = {
    ascent.domtypes.DocumentVisibilityState.fromDom(self.visibilityState)
  }
}

/**
 * shippingType is fetched through PlatformObject and flatMapped into PaymentShippingType.
 */
extension (self: PaymentRequest) {
  def shippingTypeTyped: Option[ascent.domtypes.PaymentShippingType] = {
    ascent.dom.PlatformObject.shippingType(self).flatMap(ascent.domtypes.PaymentShippingType.fromDom)
  }
}

/**
 * NavigationEvent.dir maps to SpatialNavigationDirection.
 */
extension (self: NavigationEvent) {
  def dirTyped: Option[ascent.domtypes.SpatialNavigationDirection] = ascent.domtypes.SpatialNavigationDirection.fromDom(self.dir)
}

/**
 * errorType maps to SFrameTransformErrorEventType.
 */
extension (self: SFrameTransformErrorEvent) {
  def errorTypeTyped: Option[ascent.domtypes.SFrameTransformErrorEventType] = {
    ascent.domtypes.SFrameTransformErrorEventType.fromDom(self.errorType)
  }
}

/**
 * The synthesis error maps to SpeechSynthesisErrorCode, a separate type from the recognition error
 * code below.
 */
extension (self: SpeechSynthesisErrorEvent) {
  def errorTyped: Option[ascent.domtypes.SpeechSynthesisErrorCode] = ascent.domtypes.SpeechSynthesisErrorCode.fromDom(self.error)
}

/**
 * messageType maps to MediaKeyMessageType.
 */
extension (self: MediaKeyMessageEvent) {
  def messageTypeTyped: Option[ascent.domtypes.MediaKeyMessageType] = ascent.domtypes.MediaKeyMessageType.fromDom(self.messageType)
}

/**
 * The recognition error maps to SpeechRecognitionErrorCode.
 */
extension (self: SpeechRecognitionErrorEvent) {
  def errorTyped: Option[ascent.domtypes.SpeechRecognitionErrorCode] = ascent.domtypes.SpeechRecognitionErrorCode.fromDom(self.error)
}

/**
 * This is the only NavigationType accessor that goes through PlatformObject. A None from
 * PlatformObject.navigationType gives None directly.
 */
extension (self: NavigationCurrentEntryChangeEvent) {
  def navigationTypeTyped: Option[ascent.domtypes.NavigationType] = {
    ascent.dom.PlatformObject.navigationType(self).flatMap(ascent.domtypes.NavigationType.fromDom)
  }
}

/**
 * disposition maps to SecurityPolicyViolationEventDisposition.
 */
extension (self: SecurityPolicyViolationEvent) {
  def dispositionTyped: Option[ascent.domtypes.SecurityPolicyViolationEventDisposition] = {
    ascent.domtypes.SecurityPolicyViolationEventDisposition.fromDom(self.disposition)
  }
}

/**
 * action maps to CaptureAction.
 */
extension (self: CaptureActionEvent) {
  def actionTyped: Option[ascent.domtypes.CaptureAction] = ascent.domtypes.CaptureAction.fromDom(self.action)
}

/**
 * NavigateEvent reads navigationType directly.
 */
extension (self: NavigateEvent) {
  def navigationTypeTyped: Option[ascent.domtypes.NavigationType] = ascent.domtypes.NavigationType.fromDom(self.navigationType)
}

/**
 * The mask event's eye shares XREye with XRView.
 */
extension (self: XRVisibilityMaskChangeEvent) {
  def eyeTyped: Option[ascent.domtypes.XREye] = ascent.domtypes.XREye.fromDom(self.eye)
}

/**
 * previousPriority maps to the same TaskPriority that TaskSignal uses.
 */
extension (self: TaskPriorityChangeEvent) {
  def previousPriorityTyped: Option[ascent.domtypes.TaskPriority] = ascent.domtypes.TaskPriority.fromDom(self.previousPriority)
}

/**
 * The close reason maps to PresentationConnectionCloseReason.
 */
extension (self: PresentationConnectionCloseEvent) {
  def reasonTyped: Option[ascent.domtypes.PresentationConnectionCloseReason] = {
    ascent.domtypes.PresentationConnectionCloseReason.fromDom(self.reason)
  }
}

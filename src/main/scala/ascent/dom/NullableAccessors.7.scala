package ascent
package dom

import scala.scalajs.js
import js.Promise

/**
 * Option views over the facades' nullable members. Each getter passes the result of the matching
 * ...OrNull member through nullable, and each setter writes back with Option.orNull, so None is
 * stored as null. An extension is consulted only when the receiver has no usable member of the
 * same name. If a facade gains a plain member named like one of these, call sites silently bind to
 * that member and stop getting an Option, so facade members must keep the OrNull suffix.
 */
object NullableAccessors {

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
    def previousNode: Option[Node] = nullable(self.previousNodeOrNull)

  extension (self: TreeWalker)
    def nextNode: Option[Node] = nullable(self.nextNodeOrNull())

  extension (self: NodeIterator)
    def nextNode: Option[Node] = nullable(self.nextNodeOrNull)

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

}

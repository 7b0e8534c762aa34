package ascent
package dom

import scala.scalajs.js

/**
 * Option-typed views of facade members whose raw value may be null. Each getter reads the matching
 * ...OrNull member and hands it to nullable. Each setter writes value.orNull, so None stores null
 * and Some(x) stores x. Scala 3 tries an extension only when the receiver's own type has no member
 * of that name. These methods therefore apply only while the facades keep the raw values under the
 * OrNull names. Adding a plain member with the same name to a facade would shadow the extension
 * here, and callers would silently get the raw, possibly null, value back.
 */
object NullableAccessors:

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

end NullableAccessors

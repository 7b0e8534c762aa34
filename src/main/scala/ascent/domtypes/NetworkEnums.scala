/*
 * Pairs the string values of Fetch, XMLHttpRequest, WebSocket, WebTransport, network information
 * and presentation interfaces with Scala 3 enum cases. Each case holds its exact string in dom.
 * Each companion's fromDom searches values in declaration order for an equal dom and wraps the hit
 * in Some, or returns None. Several enums share case names and strings, but each remains its own
 * type; the caller picks which fromDom to use.
 */
package ascent.domtypes

// Fetch, XMLHttpRequest, WebSocket, WebTransport, network information and presentation enumerations.

enum BinaryType(val dom: String):
  case Blob extends BinaryType("blob")
  case Arraybuffer extends BinaryType("arraybuffer")

object BinaryType:
  def fromDom(value: String): Option[BinaryType] = values.find(_.dom == value)

enum ConnectionType(val dom: String):
  case Bluetooth extends ConnectionType("bluetooth")
  case Cellular extends ConnectionType("cellular")
  case Ethernet extends ConnectionType("ethernet")
  case Mixed extends ConnectionType("mixed")
  /**
   * A bare None inside object ConnectionType refers to this case, because Scala 3 places enum
   * cases in the companion's scope; code there must write scala.None to mean an empty Option.
   */
  case None extends ConnectionType("none")
  case Other extends ConnectionType("other")
  case Unknown extends ConnectionType("unknown")
  case Wifi extends ConnectionType("wifi")
  case Wimax extends ConnectionType("wimax")

object ConnectionType:
  def fromDom(value: String): Option[ConnectionType] = values.find(_.dom == value)

enum EffectiveConnectionType(val dom: String):
  /**
   * Identifiers that begin with a digit need backticks, so code must write
   * EffectiveConnectionType.`2g`.
   */
  case `2g` extends EffectiveConnectionType("2g")
  case `3g` extends EffectiveConnectionType("3g")
  case `4g` extends EffectiveConnectionType("4g")
  /**
   * fromDom("slow-2g") passes `2g`, `3g` and `4g`, then returns Some(Slow2g); "slow2g" without the
   * hyphen returns None.
   */
  case Slow2g extends EffectiveConnectionType("slow-2g")

object EffectiveConnectionType:
  def fromDom(value: String): Option[EffectiveConnectionType] = values.find(_.dom == value)

enum IPAddressSpace(val dom: String):
  case Public extends IPAddressSpace("public")
  case Private extends IPAddressSpace("private")
  case Local extends IPAddressSpace("local")
  case Loopback extends IPAddressSpace("loopback")
  case Unknown extends IPAddressSpace("unknown")

object IPAddressSpace:
  def fromDom(value: String): Option[IPAddressSpace] = values.find(_.dom == value)

enum PresentationConnectionCloseReason(val dom: String):
  case Error extends PresentationConnectionCloseReason("error")
  case Closed extends PresentationConnectionCloseReason("closed")
  case Wentaway extends PresentationConnectionCloseReason("wentaway")

object PresentationConnectionCloseReason:
  def fromDom(value: String): Option[PresentationConnectionCloseReason] = values.find(_.dom == value)

enum PresentationConnectionState(val dom: String):
  case Connecting extends PresentationConnectionState("connecting")
  case Connected extends PresentationConnectionState("connected")
  case Closed extends PresentationConnectionState("closed")
  case Terminated extends PresentationConnectionState("terminated")

object PresentationConnectionState:
  def fromDom(value: String): Option[PresentationConnectionState] = values.find(_.dom == value)

enum ReferrerPolicy(val dom: String):
  /**
   * fromDom("") matches this case and returns Some(Empty), so an empty input counts as a hit and
   * not a miss. Callers that want to treat it as absent must test for Empty themselves.
   */
  case Empty extends ReferrerPolicy("")
  case NoReferrer extends ReferrerPolicy("no-referrer")
  case NoReferrerWhenDowngrade extends ReferrerPolicy("no-referrer-when-downgrade")
  case SameOrigin extends ReferrerPolicy("same-origin")
  case Origin extends ReferrerPolicy("origin")
  /**
   * Strings must match in full: fromDom("strict-origin") returns StrictOrigin and is never taken
   * for StrictOriginWhenCrossOrigin.
   */
  case StrictOrigin extends ReferrerPolicy("strict-origin")
  case OriginWhenCrossOrigin extends ReferrerPolicy("origin-when-cross-origin")
  case StrictOriginWhenCrossOrigin extends ReferrerPolicy("strict-origin-when-cross-origin")
  case UnsafeUrl extends ReferrerPolicy("unsafe-url")

object ReferrerPolicy:
  def fromDom(value: String): Option[ReferrerPolicy] = values.find(_.dom == value)

enum RequestCache(val dom: String):
  case Default extends RequestCache("default")
  case NoStore extends RequestCache("no-store")
  case Reload extends RequestCache("reload")
  case NoCache extends RequestCache("no-cache")
  case ForceCache extends RequestCache("force-cache")
  case OnlyIfCached extends RequestCache("only-if-cached")

object RequestCache:
  def fromDom(value: String): Option[RequestCache] = values.find(_.dom == value)

enum RequestCredentials(val dom: String):
  case Omit extends RequestCredentials("omit")
  /**
   * SameOrigin also exists in RequestMode and ReferrerPolicy with the same "same-origin" string.
   * Each fromDom returns only its own enum's case, so the target type comes from the caller's
   * choice of companion.
   */
  case SameOrigin extends RequestCredentials("same-origin")
  case Include extends RequestCredentials("include")

object RequestCredentials:
  def fromDom(value: String): Option[RequestCredentials] = values.find(_.dom == value)

enum RequestDestination(val dom: String):
  case Empty extends RequestDestination("")
  case Audio extends RequestDestination("audio")
  case Audioworklet extends RequestDestination("audioworklet")
  case Document extends RequestDestination("document")
  case Embed extends RequestDestination("embed")
  case Font extends RequestDestination("font")
  case Frame extends RequestDestination("frame")
  case Iframe extends RequestDestination("iframe")
  case Image extends RequestDestination("image")
  case Json extends RequestDestination("json")
  case Manifest extends RequestDestination("manifest")
  /**
   * Inside object RequestDestination, the bare name Object refers to this case and not to
   * java.lang.Object, since enum cases are members of the companion.
   */
  case Object extends RequestDestination("object")
  case Paintworklet extends RequestDestination("paintworklet")
  case Report extends RequestDestination("report")
  case Script extends RequestDestination("script")
  case Sharedworker extends RequestDestination("sharedworker")
  case Style extends RequestDestination("style")
  case Track extends RequestDestination("track")
  case Video extends RequestDestination("video")
  case Worker extends RequestDestination("worker")
  case Xslt extends RequestDestination("xslt")

object RequestDestination:
  def fromDom(value: String): Option[RequestDestination] = values.find(_.dom == value)

enum RequestDuplex(val dom: String):
  /**
   * With a single case, fromDom returns Some(Half) only for exactly "half", and None for every
   * other input.
   */
  case Half extends RequestDuplex("half")

object RequestDuplex:
  def fromDom(value: String): Option[RequestDuplex] = values.find(_.dom == value)

enum RequestMode(val dom: String):
  case Navigate extends RequestMode("navigate")
  case SameOrigin extends RequestMode("same-origin")
  case NoCors extends RequestMode("no-cors")
  case Cors extends RequestMode("cors")

object RequestMode:
  def fromDom(value: String): Option[RequestMode] = values.find(_.dom == value)

enum RequestRedirect(val dom: String):
  case Follow extends RequestRedirect("follow")
  /**
   * Inside this companion, and in ResponseType and PresentationConnectionCloseReason, a bare Error
   * refers to the enum case rather than the standard Error alias.
   */
  case Error extends RequestRedirect("error")
  case Manual extends RequestRedirect("manual")

object RequestRedirect:
  def fromDom(value: String): Option[RequestRedirect] = values.find(_.dom == value)

enum ResponseType(val dom: String):
  case Basic extends ResponseType("basic")
  case Cors extends ResponseType("cors")
  case Default extends ResponseType("default")
  case Error extends ResponseType("error")
  case Opaque extends ResponseType("opaque")
  /**
   * The string has no hyphen, so fromDom("opaque-redirect") returns None.
   */
  case Opaqueredirect extends ResponseType("opaqueredirect")

object ResponseType:
  def fromDom(value: String): Option[ResponseType] = values.find(_.dom == value)

enum WebTransportCongestionControl(val dom: String):
  case Default extends WebTransportCongestionControl("default")
  case Throughput extends WebTransportCongestionControl("throughput")
  case LowLatency extends WebTransportCongestionControl("low-latency")

object WebTransportCongestionControl:
  def fromDom(value: String): Option[WebTransportCongestionControl] = values.find(_.dom == value)

enum WebTransportErrorSource(val dom: String):
  case Stream extends WebTransportErrorSource("stream")
  case Session extends WebTransportErrorSource("session")

object WebTransportErrorSource:
  def fromDom(value: String): Option[WebTransportErrorSource] = values.find(_.dom == value)

enum WebTransportReliabilityMode(val dom: String):
  case Pending extends WebTransportReliabilityMode("pending")
  case ReliableOnly extends WebTransportReliabilityMode("reliable-only")
  case SupportsUnreliable extends WebTransportReliabilityMode("supports-unreliable")

object WebTransportReliabilityMode:
  def fromDom(value: String): Option[WebTransportReliabilityMode] = values.find(_.dom == value)

enum XMLHttpRequestResponseType(val dom: String):
  /**
   * As in ReferrerPolicy, an empty string is a member: fromDom("") returns Some(Empty).
   */
  case Empty extends XMLHttpRequestResponseType("")
  case Arraybuffer extends XMLHttpRequestResponseType("arraybuffer")
  case Blob extends XMLHttpRequestResponseType("blob")
  case Document extends XMLHttpRequestResponseType("document")
  case Json extends XMLHttpRequestResponseType("json")
  case Text extends XMLHttpRequestResponseType("text")

object XMLHttpRequestResponseType:
  /**
   * fromDom("json") passes Empty, Arraybuffer, Blob and Document in declaration order, then
   * returns Some(Json). Reordering the cases changes their ordinal values but not which case a
   * string maps to, because every string is unique.
   */
  def fromDom(value: String): Option[XMLHttpRequestResponseType] = values.find(_.dom == value)

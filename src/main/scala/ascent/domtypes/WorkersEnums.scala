/*
 * Six string-backed enumerations map the browser's service worker, client, frame and notification
 * keywords to Scala cases. Each case carries its exact DOM string in `dom`. Each companion's
 * fromDom scans `values` in declaration order for the case whose `dom` equals the input.
 * Converting out is `.dom` and converting in is `fromDom`, and the two round-trip for every
 * declared case.
 */
package ascent.domtypes

// Service worker, client and notification enumerations.

enum ClientLifecycleState(val dom: String):
  case Active extends ClientLifecycleState("active")
  case Frozen extends ClientLifecycleState("frozen")

object ClientLifecycleState:
  /**
   * Matching is exact and case-sensitive: fromDom("frozen") gives Some(Frozen), while "Frozen",
   * the empty string or any unlisted keyword gives None rather than throwing.
   */
  def fromDom(value: String): Option[ClientLifecycleState] = values.find(_.dom == value)

enum ClientType(val dom: String):
  case Window extends ClientType("window")
  case Worker extends ClientType("worker")
  case Sharedworker extends ClientType("sharedworker")
  case All extends ClientType("all")

object ClientType:
  def fromDom(value: String): Option[ClientType] = values.find(_.dom == value)

enum FrameType(val dom: String):
  case Auxiliary extends FrameType("auxiliary")
  case TopLevel extends FrameType("top-level")
  case Nested extends FrameType("nested")
  /**
   * This case is an enum member, not Option's None, so FrameType.fromDom("none") returns
   * Some(FrameType.None).
   */
  case None extends FrameType("none")

object FrameType:
  def fromDom(value: String): Option[FrameType] = values.find(_.dom == value)

enum NotificationDirection(val dom: String):
  case Auto extends NotificationDirection("auto")
  case Ltr extends NotificationDirection("ltr")
  case Rtl extends NotificationDirection("rtl")

object NotificationDirection:
  def fromDom(value: String): Option[NotificationDirection] = values.find(_.dom == value)

enum ServiceWorkerState(val dom: String):
  case Parsed extends ServiceWorkerState("parsed")
  case Installing extends ServiceWorkerState("installing")
  case Installed extends ServiceWorkerState("installed")
  case Activating extends ServiceWorkerState("activating")
  case Activated extends ServiceWorkerState("activated")
  case Redundant extends ServiceWorkerState("redundant")

object ServiceWorkerState:
  def fromDom(value: String): Option[ServiceWorkerState] = values.find(_.dom == value)

enum ServiceWorkerUpdateViaCache(val dom: String):
  case Imports extends ServiceWorkerUpdateViaCache("imports")
  case All extends ServiceWorkerUpdateViaCache("all")
  case None extends ServiceWorkerUpdateViaCache("none")

object ServiceWorkerUpdateViaCache:
  def fromDom(value: String): Option[ServiceWorkerUpdateViaCache] = values.find(_.dom == value)

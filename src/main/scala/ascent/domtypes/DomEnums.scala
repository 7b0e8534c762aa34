/*
 * Gives each string value of the DOM, HTML, permission and input interfaces a Scala 3 enum case,
 * so callers can work with a closed type instead of raw text. Each case stores its exact string in
 * the dom field, which is used when a value goes out. Each companion's fromDom does the reverse:
 * it scans the synthetic values array in declaration order and returns Some of the first case
 * whose dom equals the input. Nothing here holds state, so dom and fromDom can be called in any
 * order.
 */
package ascent.domtypes

// DOM, HTML, permission and input enumerations.

enum ActivationBlockersMixinBlockerReason(val dom: String):
  /**
   * An empty string is a real member here, so fromDom("") returns Some(Empty) and not None.
   * Without this case, an empty input would fall through to None.
   */
  case Empty extends ActivationBlockersMixinBlockerReason("")
  /**
   * These strings use underscores and are matched exactly, so fromDom("type_invalid") returns
   * Some(TypeInvalid) while fromDom("type-invalid") returns None.
   */
  case TypeInvalid extends ActivationBlockersMixinBlockerReason("type_invalid")
  case IllegalSubframe extends ActivationBlockersMixinBlockerReason("illegal_subframe")
  case UnsuccessfulRegistration extends ActivationBlockersMixinBlockerReason("unsuccessful_registration")
  case RecentlyAttached extends ActivationBlockersMixinBlockerReason("recently_attached")
  case IntersectionChanged extends ActivationBlockersMixinBlockerReason("intersection_changed")
  case IntersectionOutOfViewportOrClipped extends ActivationBlockersMixinBlockerReason("intersection_out_of_viewport_or_clipped")
  case IntersectionOccludedOrDistorted extends ActivationBlockersMixinBlockerReason("intersection_occluded_or_distorted")
  case StyleInvalid extends ActivationBlockersMixinBlockerReason("style_invalid")

object ActivationBlockersMixinBlockerReason:
  /**
   * find stops at the first match, so each dom string must stay unique within its enum; a
   * duplicate string would make the later case unreachable through fromDom.
   */
  def fromDom(value: String): Option[ActivationBlockersMixinBlockerReason] = values.find(_.dom == value)

enum DocumentReadyState(val dom: String):
  case Loading extends DocumentReadyState("loading")
  case Interactive extends DocumentReadyState("interactive")
  case Complete extends DocumentReadyState("complete")

object DocumentReadyState:
  /**
   * The match uses ==, so it is case-sensitive: fromDom("loading") stops at Loading with
   * Some(Loading), and "Loading" returns None. A null argument equals no dom string, so it also
   * returns None.
   */
  def fromDom(value: String): Option[DocumentReadyState] = values.find(_.dom == value)

enum DocumentVisibilityState(val dom: String):
  case Visible extends DocumentVisibilityState("visible")
  case Hidden extends DocumentVisibilityState("hidden")

object DocumentVisibilityState:
  def fromDom(value: String): Option[DocumentVisibilityState] = values.find(_.dom == value)

enum PermissionState(val dom: String):
  case Granted extends PermissionState("granted")
  case Denied extends PermissionState("denied")
  case Prompt extends PermissionState("prompt")

object PermissionState:
  def fromDom(value: String): Option[PermissionState] = values.find(_.dom == value)

enum PresentationStyle(val dom: String):
  case Unspecified extends PresentationStyle("unspecified")
  case Inline extends PresentationStyle("inline")
  case Attachment extends PresentationStyle("attachment")

object PresentationStyle:
  def fromDom(value: String): Option[PresentationStyle] = values.find(_.dom == value)

enum ScrollRestoration(val dom: String):
  case Auto extends ScrollRestoration("auto")
  case Manual extends ScrollRestoration("manual")

object ScrollRestoration:
  def fromDom(value: String): Option[ScrollRestoration] = values.find(_.dom == value)

enum SecurityPolicyViolationEventDisposition(val dom: String):
  case Enforce extends SecurityPolicyViolationEventDisposition("enforce")
  case Report extends SecurityPolicyViolationEventDisposition("report")

object SecurityPolicyViolationEventDisposition:
  def fromDom(value: String): Option[SecurityPolicyViolationEventDisposition] = values.find(_.dom == value)

enum ShadowRootMode(val dom: String):
  case Open extends ShadowRootMode("open")
  case Closed extends ShadowRootMode("closed")

object ShadowRootMode:
  def fromDom(value: String): Option[ShadowRootMode] = values.find(_.dom == value)

enum SlotAssignmentMode(val dom: String):
  case Manual extends SlotAssignmentMode("manual")
  case Named extends SlotAssignmentMode("named")

object SlotAssignmentMode:
  def fromDom(value: String): Option[SlotAssignmentMode] = values.find(_.dom == value)

enum SpatialNavigationDirection(val dom: String):
  case Up extends SpatialNavigationDirection("up")
  case Down extends SpatialNavigationDirection("down")
  case Left extends SpatialNavigationDirection("left")
  case Right extends SpatialNavigationDirection("right")

object SpatialNavigationDirection:
  def fromDom(value: String): Option[SpatialNavigationDirection] = values.find(_.dom == value)

enum TouchType(val dom: String):
  case Direct extends TouchType("direct")
  case Stylus extends TouchType("stylus")

object TouchType:
  def fromDom(value: String): Option[TouchType] = values.find(_.dom == value)

enum UnderlineStyle(val dom: String):
  /**
   * Scala 3 defines enum cases inside the companion, so within object UnderlineStyle a bare None
   * means this case, not scala.None. fromDom never writes None, so it only returns what find
   * produces.
   */
  case None extends UnderlineStyle("none")
  case Solid extends UnderlineStyle("solid")
  case Dotted extends UnderlineStyle("dotted")
  case Dashed extends UnderlineStyle("dashed")
  case Wavy extends UnderlineStyle("wavy")

object UnderlineStyle:
  def fromDom(value: String): Option[UnderlineStyle] = values.find(_.dom == value)

enum UnderlineThickness(val dom: String):
  /**
   * The same shadowing applies here: code added to this companion must write scala.None to mean an
   * empty Option.
   */
  case None extends UnderlineThickness("none")
  case Thin extends UnderlineThickness("thin")
  case Thick extends UnderlineThickness("thick")

object UnderlineThickness:
  def fromDom(value: String): Option[UnderlineThickness] = values.find(_.dom == value)

/*
 * Defines enums that pair each case with its exact string in dom, and companion fromDom methods
 * that turn a string back into a case. Each fromDom scans values, which lists cases in declaration
 * order, and keeps the first case whose dom equals the input exactly. Matching is therefore
 * case-sensitive, and an unknown string gives None rather than throwing. Because each enum's
 * strings are distinct, the first match is the only match.
 */
package ascent.domtypes

// Web Animations, scroll- and pointer-driven animation enumerations.

enum AnimationPlayState(val dom: String):
  case Idle extends AnimationPlayState("idle")
  case Running extends AnimationPlayState("running")
  case Paused extends AnimationPlayState("paused")
  case Finished extends AnimationPlayState("finished")

object AnimationPlayState:
  /**
   * For example, fromDom("paused") gives Some(Paused), while "Paused" or "stopped" gives None.
   */
  def fromDom(value: String): Option[AnimationPlayState] = values.find(_.dom == value)

enum AnimationReplaceState(val dom: String):
  case Active extends AnimationReplaceState("active")
  case Removed extends AnimationReplaceState("removed")
  case Persisted extends AnimationReplaceState("persisted")

object AnimationReplaceState:
  def fromDom(value: String): Option[AnimationReplaceState] = values.find(_.dom == value)

enum AnimationTriggerBehavior(val dom: String):
  case Once extends AnimationTriggerBehavior("once")
  case Repeat extends AnimationTriggerBehavior("repeat")
  case Alternate extends AnimationTriggerBehavior("alternate")
  case State extends AnimationTriggerBehavior("state")

object AnimationTriggerBehavior:
  def fromDom(value: String): Option[AnimationTriggerBehavior] = values.find(_.dom == value)

enum CompositeOperation(val dom: String):
  case Replace extends CompositeOperation("replace")
  case Add extends CompositeOperation("add")
  case Accumulate extends CompositeOperation("accumulate")

object CompositeOperation:
  def fromDom(value: String): Option[CompositeOperation] = values.find(_.dom == value)

/**
 * This enum shares replace and accumulate with CompositeOperation but has no add case, so
 * CompositeOperation.fromDom("add") succeeds while this enum's fromDom gives None.
 */
enum IterationCompositeOperation(val dom: String):
  case Replace extends IterationCompositeOperation("replace")
  case Accumulate extends IterationCompositeOperation("accumulate")

object IterationCompositeOperation:
  def fromDom(value: String): Option[IterationCompositeOperation] = values.find(_.dom == value)

/**
 * PointerAxis and ScrollAxis carry the same four strings but are separate types, so a value of one
 * cannot stand in for the other without going through dom and fromDom.
 */
enum PointerAxis(val dom: String):
  case Block extends PointerAxis("block")
  case Inline extends PointerAxis("inline")
  case X extends PointerAxis("x")
  case Y extends PointerAxis("y")

object PointerAxis:
  def fromDom(value: String): Option[PointerAxis] = values.find(_.dom == value)

enum ScrollAxis(val dom: String):
  case Block extends ScrollAxis("block")
  case Inline extends ScrollAxis("inline")
  case X extends ScrollAxis("x")
  case Y extends ScrollAxis("y")

object ScrollAxis:
  def fromDom(value: String): Option[ScrollAxis] = values.find(_.dom == value)

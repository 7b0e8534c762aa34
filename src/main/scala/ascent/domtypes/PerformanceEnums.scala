/*
 * Maps the string values used by navigation, performance timing and task scheduling interfaces
 * onto Scala 3 enum cases. Each case stores its exact string in dom. Each companion's fromDom
 * converts an input string back to Some(case) by an equality search over values, or returns None.
 * No state is kept.
 */
package ascent.domtypes

// Navigation, performance timing and scheduling enumerations.

enum NavigationTimingType(val dom: String):
  case Navigate extends NavigationTimingType("navigate")
  case Reload extends NavigationTimingType("reload")
  /**
   * This string uses an underscore, so fromDom("back-forward") returns None.
   */
  case BackForward extends NavigationTimingType("back_forward")
  case Prerender extends NavigationTimingType("prerender")

object NavigationTimingType:
  def fromDom(value: String): Option[NavigationTimingType] = values.find(_.dom == value)

enum NavigationType(val dom: String):
  case Push extends NavigationType("push")
  case Replace extends NavigationType("replace")
  /**
   * Reload also exists in NavigationTimingType and RequestCache with the same string; these are
   * separate enums, and each fromDom returns only its own case.
   */
  case Reload extends NavigationType("reload")
  case Traverse extends NavigationType("traverse")

object NavigationType:
  def fromDom(value: String): Option[NavigationType] = values.find(_.dom == value)

enum PerformanceTimingConfidenceValue(val dom: String):
  case High extends PerformanceTimingConfidenceValue("high")
  case Low extends PerformanceTimingConfidenceValue("low")

object PerformanceTimingConfidenceValue:
  def fromDom(value: String): Option[PerformanceTimingConfidenceValue] = values.find(_.dom == value)

enum RenderBlockingStatusType(val dom: String):
  case Blocking extends RenderBlockingStatusType("blocking")
  case NonBlocking extends RenderBlockingStatusType("non-blocking")

object RenderBlockingStatusType:
  def fromDom(value: String): Option[RenderBlockingStatusType] = values.find(_.dom == value)

enum ScriptInvokerType(val dom: String):
  case ClassicScript extends ScriptInvokerType("classic-script")
  case ModuleScript extends ScriptInvokerType("module-script")
  case EventListener extends ScriptInvokerType("event-listener")
  case UserCallback extends ScriptInvokerType("user-callback")
  case ResolvePromise extends ScriptInvokerType("resolve-promise")
  case RejectPromise extends ScriptInvokerType("reject-promise")

object ScriptInvokerType:
  def fromDom(value: String): Option[ScriptInvokerType] = values.find(_.dom == value)

enum ScriptWindowAttribution(val dom: String):
  case Self extends ScriptWindowAttribution("self")
  case Descendant extends ScriptWindowAttribution("descendant")
  case Ancestor extends ScriptWindowAttribution("ancestor")
  case SamePage extends ScriptWindowAttribution("same-page")
  case Other extends ScriptWindowAttribution("other")

object ScriptWindowAttribution:
  def fromDom(value: String): Option[ScriptWindowAttribution] = values.find(_.dom == value)

enum TaskPriority(val dom: String):
  /**
   * The declaration order gives ordinal 0, 1 and 2 to user-blocking, user-visible and background.
   * fromDom does not depend on that order.
   */
  case UserBlocking extends TaskPriority("user-blocking")
  case UserVisible extends TaskPriority("user-visible")
  case Background extends TaskPriority("background")

object TaskPriority:
  def fromDom(value: String): Option[TaskPriority] = values.find(_.dom == value)

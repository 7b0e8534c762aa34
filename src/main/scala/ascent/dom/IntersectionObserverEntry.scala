/*
 * Scala.js facade for IntersectionObserverEntry, one read-only snapshot of how a target element
 * overlaps its root at a point in time.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class IntersectionObserverEntry () extends PlatformObject {
  /**
   * Marked unused because a native constructor body never runs; the init object goes directly to
   * JavaScript.
   */
  def this(@unused intersectionObserverEntryInit: IntersectionObserverEntryInit) = this()

  def time: Double = js.native
  /**
   * Typed as nullable, so callers must handle a null rootBounds.
   */
  @JSName("rootBounds")
  def rootBoundsOrNull: DOMRectReadOnly | Null = js.native
  def boundingClientRect: DOMRectReadOnly = js.native
  def intersectionRect: DOMRectReadOnly = js.native
  def isIntersecting: Boolean = js.native
  def isVisible: Boolean = js.native
  def intersectionRatio: Double = js.native
  def target: Element = js.native
}

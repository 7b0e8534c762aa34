/*
 * Scala.js facade bound to the global JavaScript AnimationTimeline, forwarding each member
 * straight to the native object.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class AnimationTimeline() extends js.Object, PlatformObject:
  @JSName("currentTime")
  def currentTimeOrNull: Double | CSSNumericValue | Null = js.native
  @JSName("duration")
  def durationOrNull: Double | CSSNumericValue | Null = js.native
  /**
   * Default js.native lets callers omit effect, passing no argument to JavaScript.
   */
  def play(effect: AnimationEffect = js.native): Animation = js.native

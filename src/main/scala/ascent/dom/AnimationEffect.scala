package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class AnimationEffect() extends js.Object with PlatformObject:
  /**
   * Null for an effect that is not placed in a GroupEffect.
   */
  @JSName("parent") def parentOrNull: GroupEffect | Null = js.native
  /**
   * Null for the first child of a group, and for an effect outside any group; nextSibling likewise
   * for the last child.
   */
  @JSName("previousSibling") def previousSiblingOrNull: AnimationEffect | Null = js.native
  @JSName("nextSibling") def nextSiblingOrNull: AnimationEffect | Null = js.native
  /**
   * Timing as it stands at the animation's current time: a fresh dictionary on each call.
   */
  def getComputedTiming(): ComputedEffectTiming = js.native

/*
 * Facade for the timing of an animation effect that runs inside a worklet.
 */
package ascent
package dom

import scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class WorkletAnimationEffect extends js.Object with PlatformObject {
  /**
   * Null means the effect has no local time at present.
   */
  @JSName("localTime")
  var localTimeOrNull: Double | Null = js.native

  def getTiming(): EffectTiming = js.native

  def getComputedTiming(): ComputedEffectTiming = js.native
}

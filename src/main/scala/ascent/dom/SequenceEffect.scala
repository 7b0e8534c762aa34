/*
 * Scala.js facade for a group effect that runs its child animation effects one after another.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class SequenceEffect() extends GroupEffect:
  def this(@unused children: js.Array[AnimationEffect], @unused timing: Double | EffectTiming = js.native) = this()

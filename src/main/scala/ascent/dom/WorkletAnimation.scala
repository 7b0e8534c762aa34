/*
 * Facade for the global WorkletAnimation class. It is an Animation whose constructor takes an
 * animator name plus optional effects, timeline and options.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class WorkletAnimation() extends Animation {
  def this(@unused animatorName: String,
           @unused effects: js.Any = js.native,
           @unused timeline: AnimationTimeline = js.native,
           @unused options: js.Any = js.native) = this()

  def animatorName: String = js.native
}

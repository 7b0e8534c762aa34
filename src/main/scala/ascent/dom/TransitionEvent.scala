/*
 * Binds the global TransitionEvent as an Event, whose animation property reads as a CSSTransition
 * or as null.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class TransitionEvent() extends Event:
  def this(@unused `type`: String, @unused eventInitDict: TransitionEventInit = js.native) = this()
  @JSName("animation") def animationOrNull: CSSTransition | Null = js.native

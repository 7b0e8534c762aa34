/*
 * Binds PageRevealEvent, whose viewTransition reads back null when no view transition goes with
 * the reveal.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class PageRevealEvent() extends Event:
  def this(@unused `type`: String, @unused eventInitDict: PageRevealEventInit = js.native) = this()
  @JSName("viewTransition") def viewTransitionOrNull: ViewTransition | Null = js.native

/*
 * Binds PageSwapEvent; activation and viewTransition map to the JavaScript properties of their
 * JSNames and may each read back null.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class PageSwapEvent() extends Event:
  def this(@unused `type`: String, @unused eventInitDict: PageSwapEventInit = js.native) = this()
  @JSName("activation") def activationOrNull: NavigationActivation | Null = js.native
  @JSName("viewTransition") def viewTransitionOrNull: ViewTransition | Null = js.native

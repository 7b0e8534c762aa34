package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** The CSSTransition interface represents an animation on an element triggered
  * by a CSS transition. These objects are returned by calling
  * Element.getAnimations(), for example.
  */
@js.native
@JSGlobal
class CSSTransition extends Animation {

  /** Returns a string containing the transition property name.
    */
  def transitionProperty: String = js.native
}

package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/**
  * An animation that shadows another animation, its sourceAnimation, on a
  * new target.
  */
@js.native
@JSGlobal
class ShadowAnimation() extends Animation:
  /**
   * Both arguments go to the JS constructor; this body never runs.
   */
  def this(@unused source: Animation, @unused newTarget: (Element | CSSPseudoElement)) = this()

  def sourceAnimation: Animation = js.native

end ShadowAnimation

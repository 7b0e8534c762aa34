/*
 * Scala.js facade for the global CSSAnimation, adding the animation's name to Animation.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class CSSAnimation() extends Animation:
  def animationName: String = js.native

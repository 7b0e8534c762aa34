package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
  * The SVGSymbolElement interface corresponds to the 'symbol' element.
  */
@js.native
@JSGlobal
class SVGSymbolElement extends SVGGraphicsElement {

  /**
   * Read baseVal for the authored rectangle and animVal for the current one.
   */
  def viewBox: SVGAnimatedRect = js.native

  def preserveAspectRatio: SVGAnimatedPreserveAspectRatio = js.native
}

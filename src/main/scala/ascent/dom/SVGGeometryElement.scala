/*
 * Binds SVG shape elements, with hit tests against fill and stroke and measurement along the
 * outline.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

//noinspection ScalaUnusedSymbol,ScalaWeakerAccess
@js.native
@JSGlobal
class SVGGeometryElement() extends SVGGraphicsElement {
  def pathLength: SVGAnimatedNumber = js.native
  def isPointInFill(point: DOMPointInit = js.native): Boolean = js.native
  def isPointInStroke(point: DOMPointInit = js.native): Boolean = js.native
  def getTotalLength(): Double = js.native
  /**
   * distance runs along the path from 0 up to getTotalLength().
   */
  def getPointAtLength(distance: Double): DOMPoint = js.native
}

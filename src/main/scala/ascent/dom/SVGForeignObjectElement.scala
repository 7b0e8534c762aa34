/*
 * Binds SVG foreignObject elements, giving the animated lengths x, y, width and height of their
 * region.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native @JSGlobal class SVGForeignObjectElement() extends SVGGraphicsElement {
  def x: SVGAnimatedLength = js.native
  def y: SVGAnimatedLength = js.native
  def width: SVGAnimatedLength = js.native
  def height: SVGAnimatedLength = js.native
}

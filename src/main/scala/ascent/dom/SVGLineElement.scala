/*
 * Facade for the SVG line element, exposing its two endpoints as four animated lengths: x1, y1, x2
 * and y2.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SVGLineElement() extends SVGGeometryElement:
  def x1: SVGAnimatedLength = js.native
  def y1: SVGAnimatedLength = js.native
  def x2: SVGAnimatedLength = js.native
  def y2: SVGAnimatedLength = js.native

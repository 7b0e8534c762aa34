/*
 * Facade for the global SVG linear gradient element, exposing its start (x1, y1) and end (x2, y2)
 * points as animated lengths.
 */
package ascent
package dom


import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class SVGLinearGradientElement() extends dom.SVGGradientElement {
  def x1: dom.SVGAnimatedLength = js.native
  def y1: dom.SVGAnimatedLength = js.native
  def x2: dom.SVGAnimatedLength = js.native
  def y2: dom.SVGAnimatedLength = js.native
}

/*
 * Facade for the SVG feFlood filter primitive, exposing its filter region and result name as
 * animated attributes.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@JSGlobal
@js.native
class SVGFEFloodElement() extends SVGElement {
  def x: SVGAnimatedLength       = js.native
  def y: SVGAnimatedLength       = js.native
  def width: SVGAnimatedLength   = js.native
  def height: SVGAnimatedLength  = js.native
  def result: SVGAnimatedString  = js.native
}

/*
 * Facade for the SVG distant-light filter element, exposing its azimuth and elevation as animated
 * numbers.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class SVGFEDistantLightElement() extends SVGElement:
  def azimuth: SVGAnimatedNumber = js.native

  def elevation: SVGAnimatedNumber = js.native

/*
 * Facade for the SVG polygon element, exposing its base and animated point lists.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

/** Interface SVGPolygonElement
 */
@js.native
@JSGlobal
class SVGPolygonElement () extends SVGGeometryElement {
  def points: SVGPointList = js.native
  def animatedPoints: SVGPointList = js.native
}

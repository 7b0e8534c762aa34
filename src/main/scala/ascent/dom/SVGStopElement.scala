/*
 * Scala.js binding to the SVG gradient stop element's animated offset.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGStopElement() extends SVGElement {
  def offset: SVGAnimatedNumber = js.native
}

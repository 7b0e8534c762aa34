/*
 * Native facade for an SVG tspan element, adding nothing to its positioning superclass.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGTSpanElement() extends SVGTextPositioningElement

/*
 * Facade for the global SVGGElement, the SVG group element, which adds no members beyond
 * SVGGraphicsElement.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SVGGElement() extends SVGGraphicsElement

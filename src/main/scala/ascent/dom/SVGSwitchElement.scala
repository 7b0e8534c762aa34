/*
 * Facade for the SVG switch element, which adds nothing to SVGGraphicsElement.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class SVGSwitchElement() extends SVGGraphicsElement

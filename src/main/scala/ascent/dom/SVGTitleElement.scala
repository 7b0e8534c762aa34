/*
 * Scala.js facade for the SVG title element, adding no members beyond SVGElement.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class SVGTitleElement() extends SVGElement

/*
 * Facade for SVGAnimateElement, adding nothing to SVGAnimationElement.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class SVGAnimateElement() extends SVGAnimationElement

/*
 * Facade for an SVG transform animation element, adding no members to SVGAnimationElement.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SVGAnimateTransformElement () extends SVGAnimationElement

/*
 * Facade for the global SVGSetElement, adding nothing to SVGAnimationElement.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SVGSetElement() extends SVGAnimationElement

/*
 * Scala.js facade for the global SVGMetadataElement, adding nothing to SVGElement.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SVGMetadataElement() extends SVGElement

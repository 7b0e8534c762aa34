/*
 * Exposes the global SVGTextElement, which adds no members beyond those of
 * SVGTextPositioningElement.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class SVGTextElement extends SVGTextPositioningElement

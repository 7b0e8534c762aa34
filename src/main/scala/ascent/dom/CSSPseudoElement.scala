/*
 * Scala.js facade for the global CSSPseudoElement. It names its originating element and parent,
 * looks up nested pseudo-elements by type, and reports box geometry and coordinate conversions
 * against another node.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class CSSPseudoElement() extends js.Object with PlatformObject {
  def `type`: String = js.native
  def element: Element = js.native
  def parent: Element | CSSPseudoElement = js.native
  def selectorText: String = js.native
  @JSName("pseudo")
  def pseudoOrNull(`type`: String): CSSPseudoElement | Null = js.native
  def getBoxQuads(options: BoxQuadOptions = js.native): js.Array[DOMQuad] = js.native
  /**
   * The three convert methods take geometry given in the from node's coordinates and return it in
   * this pseudo-element's coordinates. The options argument may be omitted.
   */
  def convertQuadFromNode(quad: DOMQuadInit, from: Text | Element | CSSPseudoElement | Document, options: ConvertCoordinateOptions = js.native): DOMQuad = js.native
  def convertRectFromNode(rect: DOMRectReadOnly, from: Text | Element | CSSPseudoElement | Document, options: ConvertCoordinateOptions = js.native): DOMQuad = js.native
  def convertPointFromNode(point: DOMPointInit, from: Text | Element | CSSPseudoElement | Document, options: ConvertCoordinateOptions = js.native): DOMPoint = js.native
}

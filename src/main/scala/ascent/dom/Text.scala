/*
 * Scala.js facade for a DOM text node, adding whole-text reads, splitting, slot lookup and
 * geometry conversion between nodes to CharacterData.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class Text() extends CharacterData {
  /**
   * When data is left out, the JS constructor is called with no argument.
   */
  def this(@unused data: String = js.native) = this()
  def wholeText: String = js.native
  /**
   * Reads the JS property assignedSlot, which can be null, so callers must check it.
   */
  @JSName("assignedSlot")
  def assignedSlotOrNull: HTMLSlotElement | Null = js.native
  def splitText(offset: Int): Text = js.native
  def getBoxQuads(options: BoxQuadOptions = js.native): js.Array[DOMQuad] = js.native
  /**
   * Each convert method accepts a Text, Element, CSSPseudoElement or Document as the source node.
   */
  def convertQuadFromNode(
      quad: DOMQuadInit,
      from: Text | Element | CSSPseudoElement | Document,
      options: ConvertCoordinateOptions = js.native
  ): DOMQuad = js.native
  def convertRectFromNode(
      rect: DOMRectReadOnly,
      from: Text | Element | CSSPseudoElement | Document,
      options: ConvertCoordinateOptions = js.native
  ): DOMQuad = js.native
  def convertPointFromNode(
      point: DOMPointInit,
      from: Text | Element | CSSPseudoElement | Document,
      options: ConvertCoordinateOptions = js.native
  ): DOMPoint = js.native
}

/*
 * Native facade for SVG text elements, together with a companion object that reads the static
 * LENGTHADJUST constants from the same global.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SVGTextContentElement() extends SVGGraphicsElement {
  def textLength: SVGAnimatedLength = js.native

  def lengthAdjust: SVGAnimatedEnumeration = js.native

  def getNumberOfChars(): Int = js.native

  def getComputedTextLength(): Double = js.native

  /**
   * charnum is a character index and nchars a count, and the result comes from the browser's text
   * layout.
   */
  def getSubStringLength(charnum: Int, nchars: Int): Double = js.native

  def getStartPositionOfChar(charnum: Int): DOMPoint = js.native

  def getEndPositionOfChar(charnum: Int): DOMPoint = js.native

  def getExtentOfChar(charnum: Int): DOMRect = js.native

  def getRotationOfChar(charnum: Int): Double = js.native

  def getCharNumAtPosition(point: DOMPointInit = js.native): Int = js.native

  def selectSubString(charnum: Int, nchars: Int): Unit = js.native
}

@js.native
@JSGlobal
object SVGTextContentElement extends js.Object {
  /**
   * These codes are compared against the value inside lengthAdjust.
   */
  val LENGTHADJUST_UNKNOWN: Int = js.native

  val LENGTHADJUST_SPACING: Int = js.native

  val LENGTHADJUST_SPACINGANDGLYPHS: Int = js.native
}

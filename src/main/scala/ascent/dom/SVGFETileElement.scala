/*
 * Scala.js facade for the global SVGFETileElement, whose getters return animated string and length
 * wrappers rather than plain values.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SVGFETileElement extends SVGElement {
  def in1: SVGAnimatedString = js.native

  def x: SVGAnimatedLength = js.native

  def y: SVGAnimatedLength = js.native

  def width: SVGAnimatedLength = js.native

  def height: SVGAnimatedLength = js.native

  def result: SVGAnimatedString = js.native
}

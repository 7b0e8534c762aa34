/*
 * Facade over the SVG filter element. Its attributes are exposed as animated wrappers rather than
 * plain values.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class SVGFilterElement() extends SVGElement derives CanEqual {
  def filterUnits: SVGAnimatedEnumeration = js.native // readonly
  def primitiveUnits: SVGAnimatedEnumeration = js.native // readonly
  /**
   * Each length holds a base value and an animated value, so read baseVal.value to get the
   * attribute as written.
   */
  def x: SVGAnimatedLength = js.native // readonly
  def y: SVGAnimatedLength = js.native // readonly
  def width: SVGAnimatedLength = js.native // readonly
  def height: SVGAnimatedLength = js.native // readonly
  def href: SVGAnimatedString = js.native // readonly
}

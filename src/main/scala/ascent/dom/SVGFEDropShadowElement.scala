package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

/**
 * dx (raw type: SVGAnimatedNumber • readonly attribute)
    The amount to offset the input graphic along the x-axis. The offset amount is expressed in the coordinate system established by attribute primitiveUnits on the ‘filter’ element.
  dy (raw type: SVGAnimatedNumber • readonly attribute)
    The amount to offset the input graphic along the y-axis. The offset amount is expressed in the coordinate system established by attribute primitiveUnits on the ‘filter’ element.
  stdDeviationX (raw type: SVGAnimatedNumber • readonly attribute)
    The standard deviation for the blur operation in the drop shadow along the x-axis.
  stdDeviationY (raw type: SVGAnimatedNumber • readonly attribute)
    The standard deviation for the blur operation in the drop shadow along the y-axis.
 */

@js.native
@JSGlobal
class SVGFEDropShadowElement () extends dom.SVGElement {
  
  
  /**
   * in1 names the input result; result names this primitive's output for later primitives.
   */
  def in1: dom.SVGAnimatedString = js.native
  def dx: dom.SVGAnimatedNumber = js.native
  def dy: dom.SVGAnimatedNumber = js.native
  def stdDeviationX: dom.SVGAnimatedNumber = js.native
  def stdDeviationY: dom.SVGAnimatedNumber = js.native
  /**
   * x, y, width and height bound the filter primitive subregion.
   */
  def x: dom.SVGAnimatedLength = js.native
  def y: dom.SVGAnimatedLength = js.native
  def width: dom.SVGAnimatedLength = js.native
  def height: dom.SVGAnimatedLength = js.native
  def result: dom.SVGAnimatedString = js.native
  /**
   * stdDeviationX and stdDeviationY are read-only properties, so this method sets both blur
   * deviations at once.
   */
  def setStdDeviation (stdDeviationX: Double,
                       stdDeviationY: Double): Unit = js.native
}

/*
 * Scala.js facade for the SVG feGaussianBlur filter element and its constructor object. The
 * instance exposes animated attribute wrappers, and the edge-mode constants on the companion are
 * the values that edgeMode is compared against.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SVGFEGaussianBlurElement () extends SVGElement {
  def in1: SVGAnimatedString = js.native
  def stdDeviationX: SVGAnimatedNumber = js.native
  def stdDeviationY: SVGAnimatedNumber = js.native
  /**
   * Holds an enumeration value to compare with the SVG_EDGEMODE constants on the companion object.
   */
  def edgeMode: SVGAnimatedEnumeration = js.native
  def x: SVGAnimatedLength = js.native
  def y: SVGAnimatedLength = js.native
  def width: SVGAnimatedLength = js.native
  def height: SVGAnimatedLength = js.native
  def result: SVGAnimatedString = js.native
  /**
   * Sets both deviation attributes in one call.
   */
  def setStdDeviation(stdDeviationX: Double, stdDeviationY: Double): Unit = js.native
}

@js.native
@JSGlobal
object  SVGFEGaussianBlurElement extends js.Object {
  val SVG_EDGEMODE_UNKNOWN: Int = js.native
  val SVG_EDGEMODE_DUPLICATE: Int = js.native
  val SVG_EDGEMODE_WRAP: Int = js.native
  val SVG_EDGEMODE_NONE: Int = js.native
}

/*
 * Facades for the global SVGFEColorMatrixElement: the class exposes the filter primitive's
 * animated attributes, and the companion object reads the type constants from the global
 * constructor.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
/**
 * An interface corresponding to the &lt;feColorMatrix&gt; SVG filter primitive elements.
 */
class SVGFEColorMatrixElement extends SVGElement {
  def in1: SVGAnimatedString = js.native

  /**
   * Backticks are needed because type is a Scala keyword. The enumeration's value is compared with
   * the SVG_FECOLORMATRIX_TYPE constants below.
   */
  def `type`: SVGAnimatedEnumeration = js.native

  def values: SVGAnimatedNumberList = js.native

  def x: SVGAnimatedLength = js.native

  def y: SVGAnimatedLength = js.native

  def width: SVGAnimatedLength = js.native

  def height: SVGAnimatedLength = js.native

  def result: SVGAnimatedString = js.native
}

@js.native
@JSGlobal
object SVGFEColorMatrixElement extends js.Object {
  val SVG_FECOLORMATRIX_TYPE_UNKNOWN: Int = js.native

  val SVG_FECOLORMATRIX_TYPE_MATRIX: Int = js.native

  val SVG_FECOLORMATRIX_TYPE_SATURATE: Int = js.native

  val SVG_FECOLORMATRIX_TYPE_HUEROTATE: Int = js.native

  val SVG_FECOLORMATRIX_TYPE_LUMINANCETOALPHA: Int = js.native
}

/*
 * Scala.js binding to the SVG feMorphology filter primitive, exposing only read-only animated
 * attributes; operator holds an enumeration matched against the companion's ERODE, DILATE and
 * UNKNOWN constants.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGFEMorphologyElement() extends SVGElement {
  def in1: SVGAnimatedString = js.native

  def operator: SVGAnimatedEnumeration = js.native

  def radiusX: SVGAnimatedNumber = js.native

  def radiusY: SVGAnimatedNumber = js.native

  /**
   * x, y, width and height describe the primitive's subregion.
   */
  def x: SVGAnimatedLength = js.native

  def y: SVGAnimatedLength = js.native

  def width: SVGAnimatedLength = js.native

  def height: SVGAnimatedLength = js.native

  def result: SVGAnimatedString = js.native
}
@js.native
@JSGlobal
object SVGFEMorphologyElement extends js.Object {
  val SVG_MORPHOLOGY_OPERATOR_UNKNOWN: Int = js.native
  
  val SVG_MORPHOLOGY_OPERATOR_ERODE: Int = js.native
  
  val SVG_MORPHOLOGY_OPERATOR_DILATE: Int = js.native
}

/*
 * Exposes the global SVGFETurbulenceElement. Its accessors return animated wrappers for the noise
 * parameters and the filter region, and its companion object holds the integer codes that the two
 * enumerations are compared against.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class SVGFETurbulenceElement extends SVGElement {
  def baseFrequencyX: SVGAnimatedNumber = js.native

  def baseFrequencyY: SVGAnimatedNumber = js.native

  def numOctaves: SVGAnimatedInteger = js.native

  def seed: SVGAnimatedNumber = js.native

  /**
   * The enumeration's values are compared against the SVG_STITCHTYPE constants in the companion
   * object.
   */
  def stitchTiles: SVGAnimatedEnumeration = js.native

  /**
   * The enumeration's values are compared against the SVG_TURBULENCE_TYPE constants in the
   * companion object.
   */
  def `type`: SVGAnimatedEnumeration = js.native

  def x: SVGAnimatedLength = js.native

  def y: SVGAnimatedLength = js.native

  def width: SVGAnimatedLength = js.native

  def height: SVGAnimatedLength = js.native

  def result: SVGAnimatedString = js.native
}

@js.native
@JSGlobal
object SVGFETurbulenceElement extends js.Object {
  val SVG_TURBULENCE_TYPE_UNKNOWN: Int = js.native

  val SVG_TURBULENCE_TYPE_FRACTALNOISE: Int = js.native

  val SVG_TURBULENCE_TYPE_TURBULENCE: Int = js.native

  val SVG_STITCHTYPE_UNKNOWN: Int = js.native

  val SVG_STITCHTYPE_STITCH: Int = js.native

  val SVG_STITCHTYPE_NOSTITCH: Int = js.native
}

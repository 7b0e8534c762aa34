/*
 * Facade for the SVG feBlend filter primitive. The class exposes the two inputs, the blend mode,
 * the subregion and the result name as animated values. The companion object reads the mode
 * constants off the global constructor. Compare mode.baseVal or mode.animVal against those
 * constants rather than literal numbers, since the browser supplies the values.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SVGFEBlendElement() extends SVGElement {
  /**
   * in1 and in2 name the input images as animated strings, so read baseVal for the attribute
   * value.
   */
  def in1: SVGAnimatedString = js.native
  def in2: SVGAnimatedString = js.native
  def mode: SVGAnimatedEnumeration = js.native // (SVG_FEBLEND_MODE_UNKNOWN, SVG_FEBLEND_MODE_NORMAL, SVG_FEBLEND_MODE_MULTIPLY, SVG_FEBLEND_MODE_SCREEN, SVG_FEBLEND_MODE_DARKEN, SVG_FEBLEND_MODE_LIGHTEN, SVG_FEBLEND_MODE_OVERLAY, SVG_FEBLEND_MODE_COLOR_DODGE, SVG_FEBLEND_MODE_COLOR_BURN, SVG_FEBLEND_MODE_HARD_LIGHT, SVG_FEBLEND_MODE_SOFT_LIGHT, SVG_FEBLEND_MODE_DIFFERENCE, SVG_FEBLEND_MODE_EXCLUSION, SVG_FEBLEND_MODE_HUE, SVG_FEBLEND_MODE_SATURATION, SVG_FEBLEND_MODE_COLOR, SVG_FEBLEND_MODE_LUMINOSITY)
  /**
   * x, y, width and height give the primitive's subregion as animated lengths.
   */
  def x: SVGAnimatedLength = js.native
  def y: SVGAnimatedLength = js.native
  def width: SVGAnimatedLength = js.native
  def height: SVGAnimatedLength = js.native
  def result: SVGAnimatedString = js.native
}
/**
 * JSGlobal names the global explicitly, so each val below is a static property read from the JS
 * constructor, not a Scala constant.
 */
@js.native
@JSGlobal("SVGFEBlendElement")
object SVGFEBlendElement extends js.Object {
  /**
   * Marks a mode value that matches none of the listed blend modes.
   */
  val SVG_FEBLEND_MODE_UNKNOWN: Int = js.native
  val SVG_FEBLEND_MODE_NORMAL: Int = js.native
  val SVG_FEBLEND_MODE_MULTIPLY: Int = js.native
  val SVG_FEBLEND_MODE_SCREEN: Int = js.native
  val SVG_FEBLEND_MODE_DARKEN: Int = js.native
  val SVG_FEBLEND_MODE_LIGHTEN: Int = js.native
  val SVG_FEBLEND_MODE_OVERLAY: Int = js.native
  val SVG_FEBLEND_MODE_COLOR_DODGE: Int = js.native
  val SVG_FEBLEND_MODE_COLOR_BURN: Int = js.native
  val SVG_FEBLEND_MODE_HARD_LIGHT: Int = js.native
  val SVG_FEBLEND_MODE_SOFT_LIGHT: Int = js.native
  val SVG_FEBLEND_MODE_DIFFERENCE: Int = js.native
  val SVG_FEBLEND_MODE_EXCLUSION: Int = js.native
  val SVG_FEBLEND_MODE_HUE: Int = js.native
  val SVG_FEBLEND_MODE_SATURATION: Int = js.native
  val SVG_FEBLEND_MODE_COLOR: Int = js.native
  val SVG_FEBLEND_MODE_LUMINOSITY: Int = js.native
}

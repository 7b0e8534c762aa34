/*
 * Native facade for the SVG feComposite filter primitive. The class holds the animated attributes
 * and the companion object holds the operator constants.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGFECompositeElement() extends SVGElement:
  def in1: SVGAnimatedString    = js.native
  def in2: SVGAnimatedString    = js.native
  /**
   * Its value is compared against the SVG_FECOMPOSITE_OPERATOR_* constants on the companion
   * object.
   */
  def operator: SVGAnimatedEnumeration = js.native
  /**
   * The coefficients k1 to k4 take effect only with the arithmetic operator.
   */
  def k1: SVGAnimatedNumber     = js.native
  def k2: SVGAnimatedNumber     = js.native
  def k3: SVGAnimatedNumber     = js.native
  def k4: SVGAnimatedNumber     = js.native
  def x: SVGAnimatedLength      = js.native
  def y: SVGAnimatedLength      = js.native
  def width: SVGAnimatedLength  = js.native
  def height: SVGAnimatedLength = js.native
  def result: SVGAnimatedString = js.native

/**
 * The companion is bound to the same JavaScript global, so its vals read static constants off the
 * constructor function.
 */
@js.native
@JSGlobal
object SVGFECompositeElement extends js.Object:
  val SVG_FECOMPOSITE_OPERATOR_UNKNOWN: Int    = js.native
  val SVG_FECOMPOSITE_OPERATOR_OVER: Int       = js.native
  val SVG_FECOMPOSITE_OPERATOR_IN: Int         = js.native
  val SVG_FECOMPOSITE_OPERATOR_OUT: Int        = js.native
  val SVG_FECOMPOSITE_OPERATOR_ATOP: Int       = js.native
  val SVG_FECOMPOSITE_OPERATOR_XOR: Int        = js.native
  val SVG_FECOMPOSITE_OPERATOR_ARITHMETIC: Int = js.native

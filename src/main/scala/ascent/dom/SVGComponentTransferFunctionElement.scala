/*
 * Scala.js facades for an SVG component transfer function element: the class exposes its animated
 * attributes, while the companion object reads the numeric type constants from the same global.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGComponentTransferFunctionElement extends SVGElement {
  def `type`: SVGAnimatedEnumeration = js.native

  def tableValues: SVGAnimatedNumberList = js.native

  def slope: SVGAnimatedNumber = js.native

  def intercept: SVGAnimatedNumber = js.native

  def amplitude: SVGAnimatedNumber = js.native

  def exponent: SVGAnimatedNumber = js.native

  def offset: SVGAnimatedNumber = js.native
}

/**
 * Companion holding the constants that the type attribute's enumeration values are compared
 * against.
 */
@js.native
@JSGlobal
object SVGComponentTransferFunctionElement extends js.Object {
  val SVG_FECOMPONENTTRANSFER_TYPE_UNKNOWN: Int = js.native

  val SVG_FECOMPONENTTRANSFER_TYPE_IDENTITY: Int = js.native

  val SVG_FECOMPONENTTRANSFER_TYPE_TABLE: Int = js.native

  val SVG_FECOMPONENTTRANSFER_TYPE_DISCRETE: Int = js.native

  val SVG_FECOMPONENTTRANSFER_TYPE_LINEAR: Int = js.native

  val SVG_FECOMPONENTTRANSFER_TYPE_GAMMA: Int = js.native
}

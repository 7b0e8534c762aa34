/*
 * Native facade for the SVG gradient base element: animated units, transform list, spread method
 * and href. The companion object holds the integer constants that spreadMethod's enumeration uses.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGGradientElement extends SVGElement:
  def gradientUnits: SVGAnimatedEnumeration = js.native
  def gradientTransform: SVGAnimatedTransformList = js.native
  def spreadMethod: SVGAnimatedEnumeration = js.native
  def href: SVGAnimatedString = js.native

/**
 * These static constants name the values that spreadMethod's animated enumeration can hold.
 */
@js.native
@JSGlobal
object SVGGradientElement extends js.Object:
  val SVG_SPREADMETHOD_UNKNOWN: Int = js.native
  val SVG_SPREADMETHOD_PAD: Int = js.native
  val SVG_SPREADMETHOD_REFLECT: Int = js.native
  val SVG_SPREADMETHOD_REPEAT: Int = js.native

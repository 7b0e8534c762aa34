/*
 * Read-only facade for the global SVGFESpecularLightingElement. Its input, lighting numbers,
 * region and result are each exposed as animated SVG values read from the JavaScript element.
 */
package ascent.dom

import ascent.WebIDL.*

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class SVGFESpecularLightingElement protected () extends SVGElement:
  def in1: SVGAnimatedString = js.native
  def surfaceScale: SVGAnimatedNumber = js.native
  def specularConstant: SVGAnimatedNumber = js.native
  def specularExponent: SVGAnimatedNumber = js.native
  /**
   * The kernel unit length is split into separate X and Y values.
   */
  def kernelUnitLengthX: SVGAnimatedNumber = js.native
  def kernelUnitLengthY: SVGAnimatedNumber = js.native
  def x: SVGAnimatedLength = js.native
  def y: SVGAnimatedLength = js.native
  def width: SVGAnimatedLength = js.native
  def height: SVGAnimatedLength = js.native
  def result: SVGAnimatedString = js.native

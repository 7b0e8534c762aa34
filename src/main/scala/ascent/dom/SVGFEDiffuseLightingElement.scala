/*
 * Facade for the global SVGFEDiffuseLightingElement, exposing its filter attributes as animated
 * wrapper objects.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class SVGFEDiffuseLightingElement() extends SVGElement:
  /**
   * These defs have no setters, so changes go through each wrapper's own value.
   */
  def in1: SVGAnimatedString = js.native
  def surfaceScale:SVGAnimatedNumber = js.native
  def diffuseConstant:SVGAnimatedNumber = js.native
  def kernelUnitLengthX:SVGAnimatedNumber = js.native
  def kernelUnitLengthY:SVGAnimatedNumber = js.native
  def x: SVGAnimatedLength = js.native
  def y: SVGAnimatedLength = js.native
  def width: SVGAnimatedLength = js.native
  def height: SVGAnimatedLength = js.native
  def result: SVGAnimatedString = js.native

/*
 * Scala.js facade for the global SVGFEComponentTransferElement, exposing its read-only animated
 * input, x, y, width, height and result attributes.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGFEComponentTransferElement extends SVGElement:
  // Properties
  def in1: SVGAnimatedString     = js.native
  def x: SVGAnimatedLength       = js.native
  def y: SVGAnimatedLength       = js.native
  def width: SVGAnimatedLength   = js.native
  def height: SVGAnimatedLength  = js.native
  def result: SVGAnimatedString  = js.native

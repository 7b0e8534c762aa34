/*
 * Read-only facade for the global SVGFEMergeElement, exposing its region and result name as
 * animated SVG values.
 */
package ascent.dom

import ascent.WebIDL.*

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class SVGFEMergeElement protected () extends SVGElement:
  def x: SVGAnimatedLength = js.native
  def y: SVGAnimatedLength = js.native
  def width: SVGAnimatedLength = js.native
  def height: SVGAnimatedLength = js.native
  def result: SVGAnimatedString = js.native

/*
 * Facade for an SVG merge node element, exposing its animated in1 input reference.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class SVGFEMergeNodeElement () extends SVGElement:
  def in1: SVGAnimatedString = js.native

/*
 * Scala.js facade for the global SVGMaskElement, exposing its unit enumerations and mask rectangle
 * as getter-only animated properties.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SVGMaskElement extends SVGElement {
  def maskUnits: SVGAnimatedEnumeration = js.native

  def maskContentUnits: SVGAnimatedEnumeration = js.native

  def x: SVGAnimatedLength = js.native

  def y: SVGAnimatedLength = js.native

  def width: SVGAnimatedLength = js.native

  def height: SVGAnimatedLength = js.native
}

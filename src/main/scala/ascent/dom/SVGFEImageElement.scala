/*
 * Exposes the global SVGFEImageElement. Each accessor returns an animated wrapper for one
 * attribute, covering the placement box, the result name and the image href.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class SVGFEImageElement extends SVGElement {
  def preserveAspectRatio: SVGAnimatedPreserveAspectRatio = js.native

  def crossOrigin: SVGAnimatedString = js.native

  def x: SVGAnimatedLength = js.native

  def y: SVGAnimatedLength = js.native

  def width: SVGAnimatedLength = js.native

  def height: SVGAnimatedLength = js.native

  def result: SVGAnimatedString = js.native

  def href: SVGAnimatedString = js.native
}

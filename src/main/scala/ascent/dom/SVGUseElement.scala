/*
 * Scala.js facade for the global SVGUseElement, where geometry and href come back as animated SVG
 * wrapper objects, not as plain numbers or strings.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class SVGUseElement() extends SVGGraphicsElement:
  def x: SVGAnimatedLength = js.native
  def y: SVGAnimatedLength = js.native
  def width: SVGAnimatedLength = js.native
  def height: SVGAnimatedLength = js.native
  /**
   * Both instance roots carry a Null union, so callers must handle null.
   */
  @JSName("instanceRoot")
  def instanceRootOrNull: SVGElement | Null = js.native
  @JSName("animatedInstanceRoot")
  def animatedInstanceRootOrNull: SVGElement | Null = js.native
  def href: SVGAnimatedString = js.native

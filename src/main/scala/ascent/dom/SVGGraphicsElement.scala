/*
 * Facade for the global SVGGraphicsElement. It gives the transform list, the
 * conditional-processing string lists, the bounding box and the transformation matrices.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SVGGraphicsElement() extends SVGElement {
  def transform: SVGAnimatedTransformList = js.native

  def requiredExtensions: SVGStringList = js.native

  def systemLanguage: SVGStringList = js.native

  def getBBox(options: SVGBoundingBoxOptions = js.native): DOMRect = js.native

  /**
   * Named with OrNull because getCTM can return null instead of a matrix.
   */
  @JSName("getCTM")
  def getCTMOrNull(): DOMMatrix | Null = js.native

  @JSName("getScreenCTM")
  def getScreenCTMOrNull(): DOMMatrix | Null = js.native
}

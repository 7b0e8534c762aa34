/*
 * Facade over a canvas text measurement. It gives horizontal extents and vertical distances
 * measured from the text's alignment point and baseline.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class TextMetrics() extends js.Object with PlatformObject derives CanEqual {
  // x-direction
  def width: Double = js.native // readonly
  /**
   * Left and right are both distances from the alignment point, so the ink width is left plus
   * right: for example, 2 + 48 gives 50.
   */
  def actualBoundingBoxLeft: Double = js.native // readonly
  def actualBoundingBoxRight: Double = js.native // readonly

  // y-direction
  def fontBoundingBoxAscent: Double = js.native // readonly
  def fontBoundingBoxDescent: Double = js.native // readonly
  def actualBoundingBoxAscent: Double = js.native // readonly
  def actualBoundingBoxDescent: Double = js.native // readonly
  def emHeightAscent: Double = js.native // readonly
  def emHeightDescent: Double = js.native // readonly
  def hangingBaseline: Double = js.native // readonly
  def alphabeticBaseline: Double = js.native // readonly
  def ideographicBaseline: Double = js.native // readonly
}

/*
 * Scala.js facade over the global JavaScript FontMetrics object. Every measurement and every
 * baseline or font list is a read-only property that the JavaScript host computes, so the Scala
 * class only fixes the names and types.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class FontMetrics() extends PlatformObject {
  def width: Double = js.native
  /**
   * Returned as a JavaScript array rather than a Scala collection.
   */
  def advances: js.Array[Double] = js.native
  def boundingBoxLeft: Double = js.native
  def boundingBoxRight: Double = js.native
  def height: Double = js.native
  def emHeightAscent: Double = js.native
  def emHeightDescent: Double = js.native
  def boundingBoxAscent: Double = js.native
  def boundingBoxDescent: Double = js.native
  def fontBoundingBoxAscent: Double = js.native
  def fontBoundingBoxDescent: Double = js.native
  def dominantBaseline: Baseline = js.native
  def baselines: js.Array[Baseline] = js.native
  def fonts: js.Array[dom.Font] = js.native
}

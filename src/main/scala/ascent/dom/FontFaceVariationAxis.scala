/*
 * Read-only view of a global FontFaceVariationAxis: its name, tag and the minimum, maximum and
 * default values of the axis as Doubles.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class FontFaceVariationAxis extends js.Object with PlatformObject {
  def name: String = js.native
  def axisTag: String = js.native
  def minimumValue: Double = js.native
  def maximumValue: Double = js.native
  def defaultValue: Double = js.native
}

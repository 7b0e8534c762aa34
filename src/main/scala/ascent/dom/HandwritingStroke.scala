/*
 * Facade for the global HandwritingStroke: points are added, read back as an array, or cleared.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class HandwritingStroke () extends js.Object with PlatformObject {
  def addPoint (point: HandwritingPoint): Unit = js.native
  def getPoints (): js.Array[HandwritingPoint] = js.native
  def clear (): Unit = js.native
}

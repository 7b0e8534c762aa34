/*
 * Facade for a single touch point, exposing its identity, target, coordinates, contact geometry,
 * pressure and stylus angles as read-only values.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class Touch() extends js.Object with PlatformObject {
  def this(@unused touchInitDict: TouchInit) = this()

  /**
   * Stays the same for one contact across its events, so a touch can be matched over time.
   */
  def identifier: Int = js.native
  def target: EventTarget = js.native
  /**
   * Each X and Y pair below measures the same point against the screen, the viewport or the page.
   */
  def screenX: Double = js.native
  def screenY: Double = js.native
  def clientX: Double = js.native
  def clientY: Double = js.native
  def pageX: Double = js.native
  def pageY: Double = js.native
  def radiusX: Double = js.native
  def radiusY: Double = js.native
  def rotationAngle: Double = js.native
  def force: Double = js.native
  def altitudeAngle: Double = js.native
  def azimuthAngle: Double = js.native
  def touchType: String = js.native
}

/*
 * Binds the global ProximitySensor; its distance, max and near readings may be null, so callers
 * must check them before use.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class ProximitySensor() extends Sensor {
  def this(@unused sensorOptions: SensorOptions = js.native) = this()

  @JSName("distance")
  def distanceOrNull: Double | Null = js.native
  @JSName("max")
  def maxOrNull: Double | Null = js.native
  @JSName("near")
  def nearOrNull: Boolean | Null = js.native
}

package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

/**
 * The AmbientLightSensor interface of the Sensor APIs provides sensor information about the ambient light level in Lux units.
 */
@js.native
@JSGlobal
class AmbientLightSensor() extends Sensor {
  def this(@unused sensorOptions: SensorOptions = js.native) = this()

  /**
   * The illuminance property of the AmbientLightSensor interface returns the ambient light level in Lux units for the illuminance of the
   * environment surrounding the device.
   */
  @JSName("illuminance")
  def illuminanceOrNull: Double | Null = js.native
}

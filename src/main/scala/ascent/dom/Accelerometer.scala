package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

/**
 * The Accelerometer interface of the Accelerometer Sensor API returns the acceleration of the device in the three main axes.
 */
@js.native
@JSGlobal
class Accelerometer() extends Sensor {
  /**
   * Omitting options calls the JavaScript constructor with no argument. Each axis getter may
   * return null, so test for null before treating it as a Double.
   */
  def this(@unused options: AccelerometerSensorOptions = js.native) = this()

  /**
   * The x-axis property of the Accelerometer interface returns the acceleration that is applied to the device along the x-axis. The result is
   * in meters per second squared (m/s^2).
   */
  @JSName("x")
  def xOrNull: Double | Null = js.native

  /**
   * The y-axis property of the Accelerometer interface returns the acceleration that is applied to the device along the y-axis. The result is
   * in meters per second squared (m/s^2).
   */
  @JSName("y")
  def yOrNull: Double | Null = js.native

  /**
   * The z-axis property of the Accelerometer interface returns the acceleration that is applied to the device along the z-axis. The result is
   * in meters per second squared (m/s^2).
   */
  @JSName("z")
  def zOrNull: Double | Null = js.native
}

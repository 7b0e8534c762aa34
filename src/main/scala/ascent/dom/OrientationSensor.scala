/*
 * Facade for orientation sensors, giving the latest quaternion reading and filling a caller's
 * matrix.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class OrientationSensor extends Sensor:
  /**
   * The Scala name ends in OrNull because the value may be null.
   */
  @JSName("quaternion")
  def quaternionOrNull:js.Array[Double] | Null = js.native  // readonly
  def populateMatrix(targetMatrix:js.Any): Unit = js.native
end OrientationSensor

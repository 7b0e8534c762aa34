package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*
import scala.scalajs.js.|

@js.native
@JSGlobal
class UncalibratedMagnetometer() extends Sensor:
  def this(
    @scala.annotation.unused sensorOptions: MagnetometerSensorOptions = js.native
  ) = this()

  /**
   * Readings stay null until the sensor has produced its first reading, so check each value before
   * using it.
   */
  def xOrNull: Double | Null = js.native

  def yOrNull: Double | Null = js.native

  def zOrNull: Double | Null = js.native

  def xBiasOrNull: Double | Null = js.native

  def yBiasOrNull: Double | Null = js.native

  def zBiasOrNull: Double | Null = js.native

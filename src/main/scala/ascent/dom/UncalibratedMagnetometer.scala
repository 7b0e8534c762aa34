/*
 * Sensor facade whose axis readings and bias values are nullable doubles, renamed with an OrNull
 * suffix through @JSName.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*
import scala.scalajs.js.|

@js.native
@JSGlobal
class UncalibratedMagnetometer() extends Sensor:
  /**
   * Lets new UncalibratedMagnetometer(options) compile. The options go to the native constructor,
   * not to Scala code.
   */
  def this(
    @scala.annotation.unused sensorOptions: MagnetometerSensorOptions = js.native
  ) = this()

  @JSName("x")
  def xOrNull: Double | Null = js.native

  @JSName("y")
  def yOrNull: Double | Null = js.native

  @JSName("z")
  def zOrNull: Double | Null = js.native

  @JSName("xBias")
  def xBiasOrNull: Double | Null = js.native

  @JSName("yBias")
  def yBiasOrNull: Double | Null = js.native

  @JSName("zBias")
  def zBiasOrNull: Double | Null = js.native

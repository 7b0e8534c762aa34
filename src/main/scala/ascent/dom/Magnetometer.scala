/*
 * Sensor facade whose constructor passes optional MagnetometerSensorOptions on to JS. Its x, y and
 * z readings are nullable Doubles, so test each before use.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class Magnetometer() extends Sensor:
  def this(@unused sensorOptions: MagnetometerSensorOptions = js.native) = this()
  @JSName("x") def xOrNull: Double | Null = js.native
  @JSName("y") def yOrNull: Double | Null = js.native
  @JSName("z") def zOrNull: Double | Null = js.native

/*
 * Facade for the global RelativeOrientationSensor.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class RelativeOrientationSensor() extends OrientationSensor:
  def this(
            @unused sensorOptions:OrientationSensorOptions = js.native
          ) =
    this()

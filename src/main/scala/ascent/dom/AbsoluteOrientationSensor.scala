/*
 * Scala.js facade for the browser's global AbsoluteOrientationSensor, constructible with or
 * without options.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class AbsoluteOrientationSensor() extends OrientationSensor:
  def this(@unused sensorOptions: OrientationSensorOptions = js.native) = this()

/*
 * Sensor options that add the reference frame string for orientation readings.
 */
package ascent.dom

import scala.scalajs.js

trait OrientationSensorOptions extends SensorOptions {
  var referenceFrame: js.UndefOr[String] = js.undefined
}

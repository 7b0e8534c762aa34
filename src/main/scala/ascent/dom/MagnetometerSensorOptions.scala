/*
 * Sensor options extended with an optional referenceFrame string.
 */
package ascent
package dom

import scala.scalajs.js

trait MagnetometerSensorOptions extends SensorOptions {

  var referenceFrame: js.UndefOr[String] = js.undefined

}

/*
 * Makes AccelerometerSensorOptions a SensorOptions subtype that adds no members of its own.
 */
package ascent.dom

import scala.scalajs.js

trait AccelerometerSensorOptions extends SensorOptions

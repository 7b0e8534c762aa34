package ascent.dom

import scala.scalajs.js

trait AccelerometerSensorOptions extends SensorOptions {
  var referenceFrame: js.UndefOr[String] = js.undefined
}

/*
 * Option bag for sensor construction whose frequency stays js.undefined unless set.
 */
package ascent.dom

import scala.scalajs.js

trait SensorOptions extends js.Object {
  var frequency: js.UndefOr[Double] = js.undefined
}

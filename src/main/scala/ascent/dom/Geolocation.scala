/*
 * Scala.js facade for the browser Geolocation object, which reports positions through callbacks
 * rather than return values.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class Geolocation () extends PlatformObject {
  def getCurrentPosition(
    successCallback: js.Function1[GeolocationPosition, Unit],
    errorCallback: js.Function1[GeolocationPositionError, Unit] = js.native,
    options: PositionOptions = js.native): Unit = js.native
  def watchPosition(
    successCallback: js.Function1[GeolocationPosition, Unit],
    errorCallback: js.Function1[GeolocationPositionError, Unit] = js.native,
    options: PositionOptions = js.native): Int = js.native
  def clearWatch(watchId: Int): Unit = js.native
}

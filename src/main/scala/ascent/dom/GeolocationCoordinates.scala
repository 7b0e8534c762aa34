/*
 * Scala.js facade for one Geolocation position fix. Latitude and longitude are always present,
 * while the OrNull members read fields the device may not report, so they can come back null.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class GeolocationCoordinates() extends js.Object with PlatformObject:
  def accuracy: Double = js.native
  def latitude: Double = js.native
  def longitude: Double = js.native
  @JSName("altitude")
  def altitudeOrNull: Double | Null = js.native
  @JSName("altitudeAccuracy")
  def altitudeAccuracyOrNull: Double | Null = js.native
  @JSName("heading")
  def headingOrNull: Double | Null = js.native
  @JSName("speed")
  def speedOrNull: Double | Null = js.native
  def toJSON(): js.Any = js.native

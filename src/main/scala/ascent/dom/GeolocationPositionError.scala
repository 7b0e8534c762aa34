/*
 * Facade for geolocation errors: instances carry a numeric code and a message, and the companion
 * exposes the code constants.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class GeolocationPositionError extends PlatformObject:
  def code: Int = js.native

  def message: String = js.native

@js.native
@JSGlobal
object GeolocationPositionError extends js.Object:
  /**
   * Compare an error's code against these static values rather than hard-coded numbers.
   */
  val PERMISSION_DENIED: Int   = js.native
  val POSITION_UNAVAILABLE: Int = js.native
  val TIMEOUT: Int             = js.native

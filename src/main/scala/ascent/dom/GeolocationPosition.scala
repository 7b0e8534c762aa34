/*
 * Scala.js facade for the global GeolocationPosition, whose members are all supplied natively by
 * JavaScript.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class GeolocationPosition extends PlatformObject:
  def coords: GeolocationCoordinates = js.native
  def timestamp: Double = js.native
  def toJSON(): js.Any = js.native

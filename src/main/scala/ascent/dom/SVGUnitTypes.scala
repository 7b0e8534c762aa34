/*
 * Exposes the global SVGUnitTypes. The class declares no members, and the three unit-type codes
 * are read from the companion object.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class SVGUnitTypes extends js.Object with PlatformObject

@js.native
@JSGlobal
object SVGUnitTypes extends js.Object {
  val SVG_UNIT_TYPE_UNKNOWN: Int = js.native

  val SVG_UNIT_TYPE_USERSPACEONUSE: Int = js.native

  val SVG_UNIT_TYPE_OBJECTBOUNDINGBOX: Int = js.native
}

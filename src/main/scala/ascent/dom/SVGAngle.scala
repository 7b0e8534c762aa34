/*
 * Scala.js facade for the global SVGAngle, whose instance fields and unit-conversion methods pair
 * with the unit-type codes on its companion object.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class SVGAngle () extends js.Object with dom.PlatformObject {
  
  
  def unitType: Int = js.native
  var value: Double = js.native
  var valueInSpecifiedUnits: Double = js.native
  var valueAsString: String = js.native
  /**
   * unitType here is an Int, the same type as the SVG_ANGLETYPE values on the companion object.
   */
  def newValueSpecifiedUnits(unitType: Int, valueInSpecifiedUnits: Double): Unit = js.native
  def convertToSpecifiedUnits(unitType: Int): Unit = js.native
}

@js.native
@JSGlobal
object SVGAngle extends js.Object {
  
  val SVG_ANGLETYPE_UNKNOWN: Int = js.native
  
  val SVG_ANGLETYPE_UNSPECIFIED: Int = js.native
  
  val SVG_ANGLETYPE_DEG: Int = js.native
  
  val SVG_ANGLETYPE_RAD: Int = js.native
  
  val SVG_ANGLETYPE_GRAD: Int = js.native
}

/*
 * Facade for the global SVGLength class and its companion of unit constants; unitType reports one
 * of those Int codes, and newValueSpecifiedUnits and convertToSpecifiedUnits each take one as the
 * target unit.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class SVGLength () extends PlatformObject {
  def unitType: Int = js.native

  var value: Double = js.native

  var valueInSpecifiedUnits: Double = js.native

  var valueAsString: String = js.native

  def newValueSpecifiedUnits(
    unitType: Int,
    valueInSpecifiedUnits: Double
  ) : Unit = js.native

  def convertToSpecifiedUnits(
    unitType: Int
  ) : Unit = js.native
}

/**
 * Reads the SVG_LENGTHTYPE codes from the global SVGLength constructor at run time, so no numeric
 * values are fixed in Scala.
 */
@js.native
@JSGlobal
object SVGLength extends js.Object {
  val SVG_LENGTHTYPE_UNKNOWN: Int = js.native

  val SVG_LENGTHTYPE_NUMBER: Int = js.native

  val SVG_LENGTHTYPE_PERCENTAGE: Int = js.native

  val SVG_LENGTHTYPE_EMS: Int = js.native

  val SVG_LENGTHTYPE_EXS: Int = js.native

  val SVG_LENGTHTYPE_PX: Int = js.native

  val SVG_LENGTHTYPE_CM: Int = js.native

  val SVG_LENGTHTYPE_MM: Int = js.native

  val SVG_LENGTHTYPE_IN: Int = js.native

  val SVG_LENGTHTYPE_PT: Int = js.native

  val SVG_LENGTHTYPE_PC: Int = js.native
}

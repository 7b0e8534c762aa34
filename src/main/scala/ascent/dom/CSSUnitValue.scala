/*
 * Facade for a CSS number paired with a unit: the numeric value is writable, while the unit string
 * is read-only.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class CSSUnitValue() extends CSSNumericValue:
  def this(@unused value: Double, @unused unit: String) = this()
  var value: Double = js.native
  def unit: String = js.native

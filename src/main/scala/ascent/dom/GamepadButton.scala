/*
 * Facade for the global GamepadButton, reading its pressed and touched flags and its analog value.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class GamepadButton extends js.Object with PlatformObject {
  def pressed: Boolean = js.native
  def touched: Boolean = js.native
  def value: Double = js.native
}

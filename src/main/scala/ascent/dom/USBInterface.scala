/*
 * Facade for the global USBInterface, giving its number, its current alternate setting, all
 * alternates and its claim state.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class USBInterface extends PlatformObject {
  /**
   * Both arguments are passed to the JavaScript constructor, and interfaceNumber stays untyped.
   */
  def this(@unused configuration: USBConfiguration, @unused interfaceNumber: js.Any) = this()

  def interfaceNumber: js.Any = js.native

  def alternate: USBAlternateInterface = js.native

  def alternates: js.Array[USBAlternateInterface] = js.native

  def claimed: Boolean = js.native
}

/*
 * Facade for a USB device configuration, giving its value, optional name and interfaces.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*
import scala.scalajs.js.|

@js.native
@JSGlobal
class USBConfiguration () extends js.Object with PlatformObject:
  /**
   * The arguments go directly to the JavaScript constructor, and the Scala body is not run.
   */
  def this(@unused device: USBDevice, @unused configurationValue: js.Any) =
    this()

  def configurationValue: js.Any = js.native

  /**
   * Null when the configuration has no name.
   */
  @JSName("configurationName")
  def configurationNameOrNull: String | Null = js.native

  def interfaces: js.Array[USBInterface] = js.native

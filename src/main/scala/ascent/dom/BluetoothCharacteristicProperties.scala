/*
 * Scala.js facade over the browser's global BluetoothCharacteristicProperties, where each Boolean
 * getter reads the JavaScript property of the same name and is read-only from Scala.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class BluetoothCharacteristicProperties extends js.Object with PlatformObject {

  def broadcast: Boolean = js.native

  def read: Boolean = js.native

  def writeWithoutResponse: Boolean = js.native

  def write: Boolean = js.native

  def indicate: Boolean = js.native

  def authenticatedSignedWrites: Boolean = js.native

  def reliableWrite: Boolean = js.native

  def writableAuxiliaries: Boolean = js.native

}

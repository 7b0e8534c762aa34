/*
 * Scala.js facade for the browser's global BluetoothUUID. The instance class is empty, and the
 * companion object's static methods turn a name or numeric alias into a UUID string.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class BluetoothUUID () extends js.Object, PlatformObject {
}

@js.native
@JSGlobal
object BluetoothUUID extends js.Object {
  def getService(name: String | Int): String = js.native
  def getCharacteristic(name: String | Int): String = js.native
  def getDescriptor(name: String | Int): String = js.native
  def canonicalUUID(alias: Int): String = js.native
}

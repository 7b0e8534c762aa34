/*
 * Scala.js binding to the global BluetoothLEScanFilter, a read-only filter on name, name prefix,
 * services, manufacturer data and service data that is used when scanning for Bluetooth LE
 * devices.
 */
package ascent.dom

import ascent.dom.UnionConversions.given

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.{JSGlobal, JSName}

@js.native
@JSGlobal
class BluetoothLEScanFilter() extends js.Object with PlatformObject:
    def this(@unused init: BluetoothLEScanFilterInit = js.native) = this()
    @JSName("name") def nameOrNull: String | Null               = js.native
    @JSName("namePrefix") def namePrefixOrNull: String | Null   = js.native
    def services: js.Array[String]                              = js.native
    def manufacturerData: BluetoothManufacturerDataFilter       = js.native
    def serviceData: BluetoothServiceDataFilter                 = js.native

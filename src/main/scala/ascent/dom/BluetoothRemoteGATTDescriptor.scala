/*
 * Native descriptor facade whose valueOrNull DataView stays null until the descriptor's value is
 * read.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*
import scala.scalajs.js.typedarray.DataView

@js.native
@JSGlobal
class BluetoothRemoteGATTDescriptor() extends js.Object with PlatformObject:
  @JSName("value") def valueOrNull: DataView | Null = js.native

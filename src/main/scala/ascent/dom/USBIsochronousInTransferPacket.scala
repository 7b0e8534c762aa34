/*
 * Binds the global USBIsochronousInTransferPacket, exposing its status string and a data view that
 * may be null.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*
import scala.scalajs.js.typedarray.DataView

@js.native
@JSGlobal
class USBIsochronousInTransferPacket() extends js.Object with PlatformObject:
  @JSName("data") def dataOrNull: DataView | Null = js.native
  def status: String = js.native

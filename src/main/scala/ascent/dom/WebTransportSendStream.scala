/*
 * Native facade for the writable side of a WebTransport stream, adding send grouping, ordering and
 * statistics.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class WebTransportSendStream() extends WritableStream:
  /**
   * The member carries the OrNull suffix because the JavaScript sendGroup property may hold null.
   */
  @JSName("sendGroup")
  var sendGroupOrNull: WebTransportSendGroup | Null = js.native
  var sendOrder: Int              = js.native
  def getStats(): js.Promise[WebTransportSendStreamStats] = js.native

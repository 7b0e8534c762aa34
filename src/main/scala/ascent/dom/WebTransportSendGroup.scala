/*
 * Send-group facade; getStats resolves asynchronously to send-stream statistics.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class WebTransportSendGroup () extends js.Object with PlatformObject:
  def getStats(): js.Promise[WebTransportSendStreamStats] = js.native

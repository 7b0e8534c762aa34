/*
 * Scala.js facade pairing the readable and writable halves of one WebTransport bidirectional
 * stream.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class WebTransportBidirectionalStream() extends js.Object with PlatformObject:
  def readable: WebTransportReceiveStream = js.native
  def writable: WebTransportSendStream = js.native

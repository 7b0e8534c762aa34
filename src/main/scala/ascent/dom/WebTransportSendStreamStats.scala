/*
 * Send stream counters: bytes written by the application, bytes sent on the wire, and bytes
 * acknowledged.
 */
package ascent
package dom

import scala.scalajs.js

trait WebTransportSendStreamStats extends js.Object:
  var bytesWritten: js.UndefOr[Int] = js.undefined
  var bytesSent: js.UndefOr[Int] = js.undefined
  var bytesAcknowledged: js.UndefOr[Int] = js.undefined

/*
 * Receive stream counters: bytes received from the network and bytes read by the application.
 */
package ascent
package dom

import scala.scalajs.js

trait WebTransportReceiveStreamStats extends js.Object:
  var bytesReceived: js.UndefOr[Int] = js.undefined
  var bytesRead: js.UndefOr[Int] = js.undefined

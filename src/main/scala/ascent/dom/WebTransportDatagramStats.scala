/*
 * Datagram counters as Int values: incoming dropped or expired, and outgoing expired or lost.
 */
package ascent
package dom

import scala.scalajs.js

trait WebTransportDatagramStats extends js.Object:
  var droppedIncoming: js.UndefOr[Int] = js.undefined
  var expiredIncoming: js.UndefOr[Int] = js.undefined
  var expiredOutgoing: js.UndefOr[Int] = js.undefined
  var lostOutgoing: js.UndefOr[Int] = js.undefined

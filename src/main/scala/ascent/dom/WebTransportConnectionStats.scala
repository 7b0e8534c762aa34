/*
 * Connection-wide transport counters: bytes and packets sent, acknowledged, lost and received,
 * round-trip time estimates as Doubles, datagram stats nested in their own object, and send-rate
 * figures.
 */
package ascent
package dom

import scala.scalajs.js

trait WebTransportConnectionStats extends js.Object:
  var bytesSent: js.UndefOr[Int] = js.undefined
  var bytesSentOverhead: js.UndefOr[Int] = js.undefined
  var bytesAcknowledged: js.UndefOr[Int] = js.undefined
  var packetsSent: js.UndefOr[Int] = js.undefined
  var bytesLost: js.UndefOr[Int] = js.undefined
  var packetsLost: js.UndefOr[Int] = js.undefined
  var bytesReceived: js.UndefOr[Int] = js.undefined
  var packetsReceived: js.UndefOr[Int] = js.undefined
  var smoothedRtt: js.UndefOr[Double] = js.undefined
  var rttVariation: js.UndefOr[Double] = js.undefined
  var minRtt: js.UndefOr[Double] = js.undefined
  /**
   * Nested stats object whose own fields may each be undefined as well.
   */
  var datagrams: js.UndefOr[WebTransportDatagramStats] = js.undefined
  var estimatedSendRate: js.UndefOr[Int] = js.undefined
  var atSendCapacity: js.UndefOr[Boolean] = js.undefined

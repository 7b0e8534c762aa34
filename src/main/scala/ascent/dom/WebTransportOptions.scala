/*
 * Connection options: pooling and unreliable-transport requirements, extra headers, pinned server
 * certificate hashes, congestion control preference, expected incoming stream counts, subprotocols
 * and the datagram readable type.
 */
package ascent
package dom

import scala.scalajs.js

trait WebTransportOptions extends js.Object:
  var allowPooling: js.UndefOr[Boolean] = js.undefined
  var requireUnreliable: js.UndefOr[Boolean] = js.undefined
  var headers: js.UndefOr[js.Any] = js.undefined
  var serverCertificateHashes: js.UndefOr[js.Array[WebTransportHash]] = js.undefined
  var congestionControl: js.UndefOr[String] = js.undefined
  var anticipatedConcurrentIncomingUnidirectionalStreams: js.UndefOr[Int] = js.undefined
  var anticipatedConcurrentIncomingBidirectionalStreams: js.UndefOr[Int] = js.undefined
  var protocols: js.UndefOr[js.Array[String]] = js.undefined
  var datagramsReadableType: js.UndefOr[String] = js.undefined

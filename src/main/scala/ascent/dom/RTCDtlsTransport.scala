/*
 * Facade for RTCDtlsTransport, an EventTarget exposing its underlying ICE transport, its state
 * string and the remote certificates. The handler properties carry OrNull names that JSName maps
 * to onstatechange and onerror, so assigning null removes a handler.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._
import scala.scalajs.js.|

@js.native
@JSGlobal
class RTCDtlsTransport() extends EventTarget:
  def iceTransport: RTCIceTransport                              = js.native
  def state: String                                              = js.native
  @JSName("onstatechange")
  var onstatechangeOrNull: js.Function1[Event, js.Any] | Null    = js.native
  @JSName("onerror")
  var onerrorOrNull: js.Function1[Event, js.Any] | Null          = js.native
  def getRemoteCertificates(): js.Array[js.Any]                  = js.native

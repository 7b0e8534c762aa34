/*
 * Binds ICE candidate error events, whose address and port may each read back null.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.{JSGlobal, JSName}

@js.native
@JSGlobal
class RTCPeerConnectionIceErrorEvent() extends Event:
  @JSName("address") def addressOrNull: String | Null = js.native
  @JSName("port") def portOrNull: Double | Null = js.native

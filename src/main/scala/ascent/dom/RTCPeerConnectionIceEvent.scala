package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.{JSGlobal, JSName}

@js.native
@JSGlobal
class RTCPeerConnectionIceEvent() extends Event:
  /**
   * null on the event that ends candidate gathering.
   */
  @JSName("candidate") def candidateOrNull: RTCIceCandidate | Null = js.native
  @JSName("url") def urlOrNull: String | Null = js.native

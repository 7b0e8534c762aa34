/*
 * Read-only facade pairing the local and remote ICE candidates of one WebRTC connection path.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class RTCIceCandidatePair extends js.Object with PlatformObject:
  def local:  RTCIceCandidate = js.native
  def remote: RTCIceCandidate = js.native

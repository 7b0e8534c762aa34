/*
 * Types the dictionary the RTCIceCandidate constructor takes and toJSON returns.
 */
package ascent.dom

import scala.scalajs.js

trait RTCIceCandidateInit extends js.Object {
  var candidate: js.UndefOr[String] = js.undefined
  var sdpMid: js.UndefOr[String | Null] = js.undefined
}

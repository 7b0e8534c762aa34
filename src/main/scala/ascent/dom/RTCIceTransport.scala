/*
 * Native facade for the WebRTC RTCIceTransport. Role, component, state and gatheringState come
 * back as raw JavaScript strings, and event handlers are nullable properties. gather, start,
 * addRemoteCandidate and stop pass straight through to the browser.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.|
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class RTCIceTransport() extends EventTarget {
  @JSName("onerror")
  var onerrorOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onicecandidate")
  var onicecandidateOrNull: js.Function1[Event, js.Any] | Null = js.native

  def role: String = js.native

  def component: String = js.native

  def state: String = js.native

  def gatheringState: String = js.native

  @JSName("onstatechange")
  var onstatechangeOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("ongatheringstatechange")
  var ongatheringstatechangeOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onselectedcandidatepairchange")
  var onselectedcandidatepairchangeOrNull: js.Function1[Event, js.Any] | Null = js.native

  def gather(options: RTCIceGatherOptions = js.native): Unit = js.native

  /**
   * Both arguments default to js.native, so any left out are omitted from the JavaScript call.
   */
  def start(remoteParameters: RTCIceParameters = js.native, role: String = js.native): Unit = js.native

  def stop(): Unit = js.native

  def addRemoteCandidate(remoteCandidate: RTCIceCandidateInit = js.native): Unit = js.native

  def getLocalCandidates(): js.Array[RTCIceCandidate] = js.native

  def getRemoteCandidates(): js.Array[RTCIceCandidate] = js.native

  /**
   * The result is typed as nullable, so test for null before reading the pair.
   */
  @JSName("getSelectedCandidatePair")
  def getSelectedCandidatePairOrNull(): RTCIceCandidatePair | Null = js.native

  @JSName("getLocalParameters")
  def getLocalParametersOrNull(): RTCIceParameters | Null = js.native

  @JSName("getRemoteParameters")
  def getRemoteParametersOrNull(): RTCIceParameters | Null = js.native
}

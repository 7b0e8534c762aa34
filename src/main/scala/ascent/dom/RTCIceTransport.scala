package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.|
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class RTCIceTransport() extends EventTarget {
  /**
   * Handler vars end in OrNull because the property may hold null; assign null to clear a handler.
   */
  var onerrorOrNull: js.Function1[Event, js.Any] | Null = js.native

  var onicecandidateOrNull: js.Function1[Event, js.Any] | Null = js.native

  def role: String = js.native

  def component: String = js.native

  def state: String = js.native

  def gatheringState: String = js.native

  var onstatechangeOrNull: js.Function1[Event, js.Any] | Null = js.native

  var ongatheringstatechangeOrNull: js.Function1[Event, js.Any] | Null = js.native

  var onselectedcandidatepairchangeOrNull: js.Function1[Event, js.Any] | Null = js.native

  def gather(options: RTCIceGatherOptions = js.native): Unit = js.native

  /**
   * Each js.native default leaves that argument out of the JavaScript call.
   */
  def start(remoteParameters: RTCIceParameters = js.native, role: String = js.native): Unit = js.native

  def stop(): Unit = js.native

  def addRemoteCandidate(remoteCandidate: RTCIceCandidateInit = js.native): Unit = js.native

  def getLocalCandidates(): js.Array[RTCIceCandidate] = js.native

  def getRemoteCandidates(): js.Array[RTCIceCandidate] = js.native

  /**
   * These three getters can return null, so check for null before using the result.
   */
  def getSelectedCandidatePairOrNull(): RTCIceCandidatePair | Null = js.native

  def getLocalParametersOrNull(): RTCIceParameters | Null = js.native

  def getRemoteParametersOrNull(): RTCIceParameters | Null = js.native
}

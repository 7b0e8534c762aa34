/*
 * Checks the typed enum views on animation, audio and WebRTC objects against known starting states
 * and a parsed ICE candidate. It also checks that an unknown keyword or a null raw value maps to
 * None.
 */
package ascent.test

import scala.scalajs.js
import ascent.dom.*
import ascent.domtypes.*
import Harness.{*, given}

object EnumTests:
  val all: Seq[Test] = Seq(
    test("job 21: typed enum views of the browser's values") {
      val animation = new Animation()
      // An Animation built without an effect starts idle.
      same(animation.playStateTyped, Some(AnimationPlayState.Idle))
      val audio = new AudioContext()
      // The host may report a new AudioContext as either suspended or running, so only the
      // presence of a mapping is checked.
      check(audio.stateTyped.isDefined, s"AudioContext state ${audio.state} is not mapped")
      audio.close()
      val connection = new RTCPeerConnection()
      same(connection.signalingStateTyped, Some(RTCSignalingState.Stable))
      same(connection.connectionStateTyped, Some(RTCPeerConnectionState.New))
      connection.close()
      val host = new RTCIceCandidate(new RTCIceCandidateInit {
        // Parsing this candidate gives component 1 (Rtp), transport udp and type host, which the
        // typed views must reflect.
        candidate = "candidate:1 1 udp 2122260223 0f1e2d3c.local 54321 typ host"
        sdpMid = "0"
      })
      same(host.componentTyped, Some(RTCIceComponent.Rtp))
      same(host.protocolTyped, Some(RTCIceProtocol.Udp))
      same(host.typeTyped, Some(RTCIceCandidateType.Host))
    },
    test("job 21: an unmatched string and a null raw value give None") {
      same(AnimationPlayState.fromDom("walking"), None)
      // An empty candidate string leaves component, type and tcpType null, so each typed view
      // gives None.
      val empty = new RTCIceCandidate(new RTCIceCandidateInit { candidate = ""; sdpMid = "0" })
      same(empty.componentTyped, None)
      same(empty.typeTyped, None)
      same(empty.tcpTypeTyped, None)
    }
  )

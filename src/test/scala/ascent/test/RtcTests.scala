/*
 * Connects two peer connections in one page, passing the offer, the answer and the trickled ICE
 * candidates between them directly. It checks that a pre-negotiated data channel delivers "hello".
 * Each candidate is held back until the receiving peer has its remote description, and the
 * connections close only after every candidate has been added.
 */
package ascent.test

import scala.collection.mutable
import scala.concurrent.{Future, Promise}
import scala.scalajs.js
import ascent.dom.*
import ascent.dom.NullableAccessors.*
import Harness.{*, given}

object RtcTests:
  val all: Seq[Test] = Seq(
    test("job 10: two peer connections exchange offer, answer and candidates; a data channel carries a message") {
      val caller = new RTCPeerConnection()
      val callee = new RTCPeerConnection()
      // Every addIceCandidate future is kept here and awaited at the end, so a failed add fails
      // the test.
      val added = mutable.Buffer.empty[Future[Unit]]
      // A candidate goes to the other peer once that peer holds the remote description.
      def trickle(from: RTCPeerConnection, to: RTCPeerConnection, ready: Future[Unit]): Unit =
        from.addEventListener("icecandidate", (event: Event) =>
          event.asInstanceOf[RTCPeerConnectionIceEvent].candidate.foreach(candidate =>
            added += ready.flatMap(_ => to.addIceCandidate(candidate.toJSON()).toFuture)))
      val calleeReady = Promise[Unit]()
      val callerReady = Promise[Unit]()
      trickle(caller, callee, calleeReady.future)
      trickle(callee, caller, callerReady.future)

      // Both sides create the channel with negotiated = true and the same id 0, so the two
      // channels pair without a datachannel event.
      val channel = new RTCDataChannelInit { negotiated = true; id = 0 }
      val sending = caller.createDataChannel("chat", channel)
      val receiving = callee.createDataChannel("chat", channel)
      val received = Promise[js.Any]()
      receiving.addEventListener("message", (event: Event) => received.trySuccess(event.asInstanceOf[MessageEvent].data))
      // The message is sent only once the channel opens.
      sending.addEventListener("open", (_: Event) => sending.send("hello"))

      val negotiation = for
        // setLocalDescription with no argument creates the offer implicitly; on the callee it
        // creates the answer.
        _ <- caller.setLocalDescription().toFuture
        offer = caller.localDescriptionOrNull.nn
        _ <- callee.setRemoteDescription(offer.toJSON()).toFuture
        // The callee's queued candidates are released only now that it holds the offer.
        _ = calleeReady.success(())
        _ <- callee.setLocalDescription().toFuture
        answer = callee.localDescriptionOrNull.nn
        _ <- caller.setRemoteDescription(answer.toJSON()).toFuture
        _ = callerReady.success(())
      yield (offer.`type`, answer.`type`)
      // Both negotiation and message delivery must finish within 20 seconds.
      within(20000)(negotiation.zip(received.future)).flatMap { (types, message) =>
        same(types, ("offer", "answer"))
        same(message.asInstanceOf[String], "hello")
        check(added.nonEmpty, "no ICE candidate was exchanged")
        // The connections stay open until every candidate add has settled.
        Future.sequence(added.toSeq).map { _ =>
          caller.close()
          callee.close()
        }
      }
    }
  )

/*
 * Checks two message paths and waits for both together. One is a MessageChannel whose port1 posts
 * to port2. The other is a Worker whose script comes from a Blob URL and doubles each number it
 * receives.
 */
package ascent.test

import scala.concurrent.{Future, Promise}
import scala.scalajs.js
import ascent.dom.*
import Harness.{*, given}

object WorkerTests:
  /** The data of the next message the target receives. */
  private def nextMessage(target: EventTarget): Future[js.Any] =
    // trySuccess keeps only the first message's data. Later messages are ignored instead of
    // failing on an already completed promise.
    val received = Promise[js.Any]()
    target.addEventListener("message", (event: Event) => received.trySuccess(event.asInstanceOf[MessageEvent].data))
    received.future

  val all: Seq[Test] = Seq(
    test("job 14: a MessageChannel carries a message; a Worker from a Blob URL answers one") {
      val channel = new MessageChannel()
      // The listener is attached before start and postMessage so the message cannot arrive
      // unobserved. A port listened to through addEventListener delivers nothing until start is
      // called.
      val carried = nextMessage(channel.port2)
      channel.port2.start()
      channel.port1.postMessage("across")

      val script = new Blob(js.Array[js.Any]("onmessage = event => postMessage(event.data * 2)"),
        new BlobPropertyBag { `type` = "text/javascript" })
      val worker = new Worker(js.Dynamic.global.URL.createObjectURL(script).asInstanceOf[String])
      val answered = nextMessage(worker)
      // The worker script doubles its input, so 21 comes back as 42.
      worker.postMessage(21)
      within(10000)(carried.zip(answered)).map { (across, answer) =>
        // The worker is terminated only after both messages have arrived.
        worker.terminate()
        same(across.asInstanceOf[String], "across")
        same(answer.asInstanceOf[Int], 42)
      }
    }
  )

/*
 * Checks listener registration and removal on a bare EventTarget, and abort signalling with a
 * reason. It also checks that an observable subscription on "pong" stops delivering once its
 * signal aborts.
 */
package ascent.test

import scala.scalajs.js
import ascent.dom.*
import Harness.{*, given}

object EventTests:
  val all: Seq[Test] = Seq(
    test("job 3: events and cancellation") {
      val target = new EventTarget()
      var heard = 0
      // The listener is kept in a val so that removeEventListener receives the same function
      // object; a fresh lambda would not match and would stay registered.
      val listener: js.Function1[Event, Unit] = _ => heard += 1
      target.addEventListener("ping", listener)
      val ping = new Event("ping")
      same(ping.targetOrNull, null)
      target.dispatchEvent(ping)
      same(ping.targetOrNull, target)
      target.removeEventListener("ping", listener)
      target.dispatchEvent(new Event("ping"))
      // Only the first dispatch is heard, because the listener is gone before the second.
      same(heard, 1)

      val controller = new AbortController()
      val aborting = controller.signal
      var aborts = 0
      aborting.addEventListener("abort", _ => aborts += 1)
      // The abort reason passed here comes back unchanged as the signal's reason, and the abort
      // event fires once.
      controller.abort("enough")
      check(aborting.aborted, "signal not aborted")
      same(aborting.reason, "enough")
      same(aborts, 1)

      val seen = js.Array[String]()
      val stop = new AbortController()
      val observer: js.Function1[js.Any, Unit] = value => seen.push(value.asInstanceOf[Event].`type`)
      // The subscription lasts until stop aborts, so only the first "pong" reaches the observer.
      target.when("pong").subscribe(observer, new SubscribeOptions { signal = stop.signal })
      target.dispatchEvent(new Event("pong"))
      stop.abort()
      target.dispatchEvent(new Event("pong"))
      same(seen.toList, List("pong"))
    }
  )

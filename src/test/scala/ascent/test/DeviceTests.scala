/*
 * Reads the gamepad list, then asks for the accelerometer permission and, where the host has
 * WebHID, for the granted HID devices. Any answer that the host can legitimately give is accepted.
 */
package ascent.test

import scala.concurrent.Future
import scala.scalajs.js
import scala.util.{Failure, Success}
import ascent.dom.*
import Harness.{*, given}

object DeviceTests:
  val all: Seq[Test] = Seq(
    test("job 15: a permission and an HID call answer as the host does; the gamepad list is read") {
      val navigator = js.Dynamic.global.navigator.asInstanceOf[Navigator]
      val pads = navigator.getGamepads()
      // Empty gamepad slots hold null; a filled slot's gamepad index must equal its slot position.
      pads.zipWithIndex.foreach((pad, slot) =>
        check(pad == null || pad.index == slot, s"slot $slot holds the gamepad of index ${pad.index}"))
      val devices =
        // Without navigator.hid the HID part is skipped as None; otherwise settled keeps a
        // rejection as a Failure value.
        if js.isUndefined(navigator.hid) then Future.successful(None)
        else settled(navigator.hid.getDevices()).map(Some(_))
      for
        status <- navigator.permissions.query(js.Dynamic.literal(name = "accelerometer")).toFuture
        answer <- devices
      yield
        // The permission state must be one of the three permission states.
        check(Set("granted", "denied", "prompt")(status.state), s"accelerometer permission is ${status.state}")
        answer.foreach {
          case Success(list) => same(list.length, 0) // a fresh profile has granted no HID device
          // A rejection passes only if it carries a non-empty error name.
          case Failure(js.JavaScriptException(error)) =>
            check(error.asInstanceOf[js.Error].name.nonEmpty, s"HID rejected with $error")
          // Anything other than a JavaScript exception is rethrown and fails the test.
          case Failure(other) => throw other
        }
    }
  )

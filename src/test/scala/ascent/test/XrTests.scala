/*
 * Asks whether inline XR sessions are supported and passes at once if they are not. Otherwise it
 * requests an inline session. On success it checks the render state: a positive, ordered depth
 * range, a vertical field of view between 0 and π, and no base layer. A rejection passes as long
 * as its error carries a name.
 */
package ascent.test

import scala.concurrent.Future
import scala.scalajs.js
import scala.util.{Failure, Success}
import ascent.dom.*
import Harness.{*, given}

object XrTests:
  val all: Seq[Test] = Seq(
    test("job 16: navigator.xr answers isSessionSupported; an inline session gives its render state") {
      val xr = js.Dynamic.global.navigator.asInstanceOf[Navigator].xr
      xr.isSessionSupported("inline").toFuture.flatMap { supported =>
        if !supported then Future.unit
        else settled(xr.requestSession("inline")).flatMap {
          case Success(session) =>
            val state = session.renderState
            check(0 < state.depthNear && state.depthNear < state.depthFar,
              s"depth range ${state.depthNear} to ${state.depthFar}")
            // The field of view may be null, so the null check comes before each nn.
            val fieldOfView = state.inlineVerticalFieldOfViewOrNull
            check(fieldOfView != null && fieldOfView.nn > 0 && fieldOfView.nn < math.Pi,
              s"inline vertical field of view $fieldOfView")
            same(state.baseLayerOrNull, null)
            session.end() // headless Chromium never settles this promise for an inline session
            Future.unit
          case Failure(js.JavaScriptException(error)) =>
            // Any rejection whose error has a non-empty name counts as an acceptable answer from
            // the browser.
            check(error.asInstanceOf[js.Error].name.nonEmpty, s"requestSession rejected with $error")
            Future.unit
          case Failure(other) => Future.failed(other)
        }
      }
    }
  )

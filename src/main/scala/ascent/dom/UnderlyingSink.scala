/*
 * Callbacks behind a WritableStream: start runs once with the controller, write handles each
 * chunk, and close or abort end the stream.
 */
package ascent
package dom

import scala.scalajs.js

trait UnderlyingSink extends js.Object:
  var start: js.UndefOr[js.Function1[WritableStreamDefaultController, js.Any]] = js.undefined
  var write: js.UndefOr[js.Function2[js.Any, WritableStreamDefaultController, js.Promise[Unit]]] = js.undefined
  var close: js.UndefOr[js.Function0[js.Promise[Unit]]] = js.undefined
  var abort: js.UndefOr[js.Function1[js.Any, js.Promise[Unit]]] = js.undefined
  var `type`: js.UndefOr[js.Any] = js.undefined

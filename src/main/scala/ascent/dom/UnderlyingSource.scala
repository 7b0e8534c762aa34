/*
 * Callbacks behind a ReadableStream; start and pull receive either a default controller or, when
 * type selects a byte stream, a byte stream controller.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.|

trait UnderlyingSource extends js.Object:
  var start: js.UndefOr[js.Function1[ReadableStreamDefaultController | ReadableByteStreamController, js.Any]] = js.undefined
  var pull: js.UndefOr[js.Function1[ReadableStreamDefaultController | ReadableByteStreamController, js.Promise[Unit]]] = js.undefined
  var cancel: js.UndefOr[js.Function1[js.Any, js.Promise[Unit]]] = js.undefined
  var `type`: js.UndefOr[String] = js.undefined
  var autoAllocateChunkSize: js.UndefOr[Int] = js.undefined

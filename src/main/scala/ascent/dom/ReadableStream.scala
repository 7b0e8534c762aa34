/*
 * Scala.js binding to the global ReadableStream: construct one from an underlying source and
 * queuing strategy, or through from, then consume it by a reader, piping, tee or async iteration,
 * all implemented by the browser.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.{JSGlobal, JSName}

@js.native
@JSGlobal
class ReadableStream() extends PlatformObject {
  def this(@unused underlyingSource: js.Any = js.native, @unused strategy: QueuingStrategy = js.native) = this()

  def locked: Boolean = js.native

  def cancel(reason: js.Any = js.native): js.Promise[Unit] = js.native

  /**
   * The reader type depends on the options, so callers must check which branch of the union they
   * got.
   */
  def getReader(options: ReadableStreamGetReaderOptions = js.native): ReadableStreamDefaultReader | ReadableStreamBYOBReader = js.native

  def pipeThrough(transform: ReadableWritablePair, options: StreamPipeOptions = js.native): ReadableStream = js.native

  def pipeTo(destination: WritableStream, options: StreamPipeOptions = js.native): js.Promise[Unit] = js.native

  def tee(): js.Array[ReadableStream] = js.native

  @JSName(JSSymbols.asyncIterator)
  def jsAsyncIterator(options: ReadableStreamIteratorOptions = js.native): AsyncIterator[js.Any] = js.native
}
@js.native
@JSGlobal
object ReadableStream extends js.Object {
  def from(asyncIterable: js.Any): ReadableStream = js.native
}

/*
 * Facade for a writable stream, built from an optional underlying sink and queuing strategy.
 * Writing goes through the writer from getWriter, while abort and close each return a promise.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@JSGlobal
@js.native
class WritableStream() extends js.Object with PlatformObject:
  def this(
    @scala.annotation.unused underlyingSink: js.Any = js.native,
    @scala.annotation.unused strategy: QueuingStrategy = js.native
  ) = this()
  /**
   * True while a writer holds the stream.
   */
  def locked: Boolean = js.native
  def abort(reason: js.Any = js.native): js.Promise[Unit] = js.native
  def close(): js.Promise[Unit] = js.native
  def getWriter(): WritableStreamDefaultWriter = js.native

/*
 * Facade for the global WritableStreamDefaultWriter, built over a WritableStream; write, close and
 * abort return promises, and ready and closed report stream state as promises.
 */
package ascent
package dom

import scala.annotation._
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class WritableStreamDefaultWriter() extends js.Object with PlatformObject {
  def this(@unused stream: WritableStream) = this()

  def closed: js.Promise[Unit] = js.native
  @JSName("desiredSize")
  def desiredSizeOrNull: Double | Null = js.native
  def ready: js.Promise[Unit] = js.native
  /**
   * With the js.native default, an omitted reason is left out of the JS call entirely; write's
   * chunk works the same way.
   */
  def abort(reason: js.Any = js.native): js.Promise[Unit] = js.native
  def close(): js.Promise[Unit] = js.native
  def releaseLock(): Unit = js.native
  def write(chunk: js.Any = js.native): js.Promise[Unit] = js.native
}

/*
 * Facade for a transform stream's default controller, which enqueues chunks, raises errors or
 * terminates the stream.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class TransformStreamDefaultController extends PlatformObject {
  /**
   * Renamed with OrNull because desiredSize can be null.
   */
  @JSName("desiredSize")
  def desiredSizeOrNull: Double | Null = js.native

  def enqueue(chunk: js.Any = js.native): Unit = js.native

  def error(reason: js.Any = js.native): Unit = js.native

  def terminate(): Unit = js.native
}

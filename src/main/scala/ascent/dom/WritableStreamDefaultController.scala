/*
 * Facade for the global WritableStreamDefaultController, with an abort signal and an error method
 * whose reason is optional.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class WritableStreamDefaultController () extends PlatformObject {
  def signal: AbortSignal = js.native
  def error(e: js.Any = js.native): Unit = js.native
}

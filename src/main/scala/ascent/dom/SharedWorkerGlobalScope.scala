/*
 * Facade for a shared worker's global scope, adding its name, its connect handler and close.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SharedWorkerGlobalScope extends WorkerGlobalScope {
  def name: String = js.native

  @JSName("onconnect")
  var onconnectOrNull: js.Function1[Event, js.Any] | Null = js.native

  def close(): Unit = js.native
}

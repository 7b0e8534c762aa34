/*
 * Facade for the global Client object, forwarding property reads and message posting to
 * JavaScript.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class Client extends js.Object with PlatformObject {
  def lifecycleState: String                           = js.native
  def url: String                                      = js.native
  def frameType: String                                = js.native
  def id: String                                       = js.native
  def `type`: String                                   = js.native
  /**
   * The three overloads are picked at compile time, and each emits one call to the same JavaScript
   * postMessage.
   */
  def postMessage(message: js.Any, transfer: js.Array[js.Any]): Unit = js.native
  def postMessage(message: js.Any): Unit               = js.native
  def postMessage(message: js.Any, options: StructuredSerializeOptions): Unit = js.native
}

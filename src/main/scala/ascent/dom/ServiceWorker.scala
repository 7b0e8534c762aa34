/*
 * Facade for a service worker handle: it exposes the script URL and state string, nullable
 * state-change and error handlers, and three postMessage overloads for the plain, transfer-list
 * and options forms.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class ServiceWorker extends EventTarget:
  def scriptURL: String = js.native
  def state: String = js.native
  @JSName("onstatechange")
  var onstatechangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onerror")
  var onerrorOrNull: js.Function1[Event, js.Any] | Null = js.native
  def postMessage(message: js.Any, transfer: js.Array[js.Any]): Unit = js.native
  def postMessage(message: js.Any): Unit = js.native
  def postMessage(message: js.Any, options: StructuredSerializeOptions): Unit = js.native

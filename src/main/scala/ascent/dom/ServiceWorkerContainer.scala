/*
 * Binds the global ServiceWorkerContainer, which registers service workers, looks up
 * registrations, exposes the current controller and the ready promise, and carries
 * controller-change and message handlers.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.annotation.JSGlobal
import scala.scalajs.js.|

@js.native
@JSGlobal
class ServiceWorkerContainer extends EventTarget {
  /**
   * This is null when no service worker controls the page.
   */
  @JSName("controller")
  def controllerOrNull: ServiceWorker | Null = js.native

  def ready: js.Promise[ServiceWorkerRegistration] = js.native

  @JSName("oncontrollerchange")
  var oncontrollerchangeOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onmessage")
  var onmessageOrNull: js.Function1[Event, js.Any] | Null = js.native

  @JSName("onmessageerror")
  var onmessageerrorOrNull: js.Function1[Event, js.Any] | Null = js.native

  def register(scriptURL: TrustedScriptURL | String,
               options: RegistrationOptions = js.native): js.Promise[ServiceWorkerRegistration] = js.native

  /**
   * The result is typed js.Any, so callers must cast it themselves. An omitted clientURL is not
   * passed to JavaScript.
   */
  def getRegistration(clientURL: String = js.native): js.Any =
    js.native
  
  def getRegistrations(): js.Any = js.native
  
  def startMessages(): Unit = js.native
}

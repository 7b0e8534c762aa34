/*
 * Facade for a service worker registration, exposing its feature managers, the worker in each
 * lifecycle slot, and promise-based update, unregister and notification calls.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class ServiceWorkerRegistration extends EventTarget:
  def backgroundFetch: BackgroundFetchManager = js.native

  def sync: SyncManager = js.native

  def index: ContentIndex = js.native

  def cookies: CookieStoreManager = js.native

  def periodicSync: PeriodicSyncManager = js.native

  /**
   * Each worker slot maps to its JS property under an OrNull name, since the slot is null when no
   * worker is in that state.
   */
  @JSName("installing")
  def installingOrNull: ServiceWorker | Null = js.native

  @JSName("waiting")
  def waitingOrNull: ServiceWorker | Null = js.native

  @JSName("active")
  def activeOrNull: ServiceWorker | Null = js.native

  def navigationPreload: NavigationPreloadManager = js.native

  def scope: String = js.native

  def updateViaCache: String = js.native

  @JSName("onupdatefound")
  var onupdatefoundOrNull: js.Function1[Event, js.Any] | Null = js.native

  def paymentManager: PaymentManager = js.native

  def pushManager: PushManager = js.native

  def showNotification(
    title: String,
    options: NotificationOptions = js.native
  ): js.Promise[Unit] = js.native

  /**
   * Result is untyped js.Any; omitting filter leaves the argument out of the JS call.
   */
  def getNotifications(filter: GetNotificationOptions = js.native): js.Any = js.native

  def update(): js.Promise[ServiceWorkerRegistration] = js.native

  def unregister(): js.Promise[Boolean] = js.native

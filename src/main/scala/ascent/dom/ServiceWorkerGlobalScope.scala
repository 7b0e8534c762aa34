/*
 * Gives Scala typed access to a service worker's global scope: its event-handler slots, cookie
 * store, clients, registration and skipWaiting. Every handler is a nullable var renamed with
 * JSName. Assigning a function replaces the single property handler for that event, and assigning
 * null clears it. All handlers receive a plain Event, so code that needs fetch, push or sync
 * details must cast it.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.|
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class ServiceWorkerGlobalScope extends WorkerGlobalScope {
  @JSName("onbackgroundfetchsuccess")
  var onbackgroundfetchsuccessOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onbackgroundfetchfail")
  var onbackgroundfetchfailOrNull: js.Function1[Event, js.Any] | Null    = js.native
  @JSName("onbackgroundfetchabort")
  var onbackgroundfetchabortOrNull: js.Function1[Event, js.Any] | Null   = js.native
  @JSName("onbackgroundfetchclick")
  var onbackgroundfetchclickOrNull: js.Function1[Event, js.Any] | Null   = js.native
  @JSName("onsync")
  var onsyncOrNull: js.Function1[Event, js.Any] | Null                   = js.native
  @JSName("oncontentdelete")
  var oncontentdeleteOrNull: js.Function1[Event, js.Any] | Null          = js.native
  /**
   * Exposes cookie reads and writes from the worker, which has no document cookie.
   */
  def cookieStore: CookieStore                                           = js.native
  @JSName("oncookiechange")
  var oncookiechangeOrNull: js.Function1[Event, js.Any] | Null           = js.native
  @JSName("onnotificationclick")
  var onnotificationclickOrNull: js.Function1[Event, js.Any] | Null      = js.native
  @JSName("onnotificationclose")
  var onnotificationcloseOrNull: js.Function1[Event, js.Any] | Null      = js.native
  @JSName("onperiodicsync")
  var onperiodicsyncOrNull: js.Function1[Event, js.Any] | Null           = js.native
  @JSName("onpush")
  var onpushOrNull: js.Function1[Event, js.Any] | Null                   = js.native
  @JSName("onpushsubscriptionchange")
  var onpushsubscriptionchangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  /**
   * Source of the Client objects for pages this worker serves, used to find or message them.
   */
  def clients: Clients                                                   = js.native
  def registration: ServiceWorkerRegistration                            = js.native
  def serviceWorker: ServiceWorker                                       = js.native
  /**
   * Install fires before activate for a given worker, and both fire before it receives fetch
   * events.
   */
  @JSName("oninstall")
  var oninstallOrNull: js.Function1[Event, js.Any] | Null                = js.native
  @JSName("onactivate")
  var onactivateOrNull: js.Function1[Event, js.Any] | Null               = js.native
  @JSName("onfetch")
  var onfetchOrNull: js.Function1[Event, js.Any] | Null                  = js.native
  @JSName("onmessage")
  var onmessageOrNull: js.Function1[Event, js.Any] | Null                = js.native
  @JSName("onmessageerror")
  var onmessageerrorOrNull: js.Function1[Event, js.Any] | Null           = js.native
  @JSName("oncanmakepayment")
  var oncanmakepaymentOrNull: js.Function1[Event, js.Any] | Null         = js.native
  @JSName("onpaymentrequest")
  var onpaymentrequestOrNull: js.Function1[Event, js.Any] | Null         = js.native
  /**
   * Resolves after the browser lets this waiting worker go on to activation without waiting for
   * older clients to close.
   */
  def skipWaiting(): js.Promise[Unit]                                    = js.native
}

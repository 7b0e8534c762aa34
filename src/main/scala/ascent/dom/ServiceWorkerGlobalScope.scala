package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.|
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class ServiceWorkerGlobalScope extends WorkerGlobalScope {
  /**
   * Handlers are js.Function1 so a JS function is stored. Null means no handler, and assigning
   * null removes the current one. Each takes the base Event, so callers must cast to the specific
   * event type.
   */
  var onbackgroundfetchsuccessOrNull: js.Function1[Event, js.Any] | Null = js.native
  var onbackgroundfetchfailOrNull: js.Function1[Event, js.Any] | Null    = js.native
  var onbackgroundfetchabortOrNull: js.Function1[Event, js.Any] | Null   = js.native
  var onbackgroundfetchclickOrNull: js.Function1[Event, js.Any] | Null   = js.native
  var onsyncOrNull: js.Function1[Event, js.Any] | Null                   = js.native
  var oncontentdeleteOrNull: js.Function1[Event, js.Any] | Null          = js.native
  def cookieStore: CookieStore                                           = js.native
  var oncookiechangeOrNull: js.Function1[Event, js.Any] | Null           = js.native
  var onnotificationclickOrNull: js.Function1[Event, js.Any] | Null      = js.native
  var onnotificationcloseOrNull: js.Function1[Event, js.Any] | Null      = js.native
  var onperiodicsyncOrNull: js.Function1[Event, js.Any] | Null           = js.native
  var onpushOrNull: js.Function1[Event, js.Any] | Null                   = js.native
  var onpushsubscriptionchangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  def clients: Clients                                                   = js.native
  def registration: ServiceWorkerRegistration                            = js.native
  def serviceWorker: ServiceWorker                                       = js.native
  var oninstallOrNull: js.Function1[Event, js.Any] | Null                = js.native
  var onactivateOrNull: js.Function1[Event, js.Any] | Null               = js.native
  var onfetchOrNull: js.Function1[Event, js.Any] | Null                  = js.native
  var onmessageOrNull: js.Function1[Event, js.Any] | Null                = js.native
  var onmessageerrorOrNull: js.Function1[Event, js.Any] | Null           = js.native
  var oncanmakepaymentOrNull: js.Function1[Event, js.Any] | Null         = js.native
  var onpaymentrequestOrNull: js.Function1[Event, js.Any] | Null         = js.native
  /**
   * Lets a waiting worker activate without waiting for open clients to close; the promise carries
   * no value.
   */
  def skipWaiting(): js.Promise[Unit]                                    = js.native
}

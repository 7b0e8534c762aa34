/*
 * Scala.js facade for the global WorkerGlobalScope, the event target that scripts running in a
 * worker see as their global object. Each member reads or calls straight through to the JavaScript
 * object. Scala names ending in OrNull are mapped with JSName onto the real event-handler
 * properties, and their union with Null lets a handler be cleared by assigning null. Parameters
 * defaulted to js.native are left out of the JavaScript call when omitted, so the browser applies
 * its own defaults.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class WorkerGlobalScope extends EventTarget:
  def self: WorkerGlobalScope = js.native
  def location: WorkerLocation = js.native
  def navigator: WorkerNavigator = js.native
  /**
   * Typed as a bare js.Function because an error handler may receive several arguments rather than
   * a single Event.
   */
  @JSName("onerror")
  var onerrorOrNull: js.Function | Null = js.native
  @JSName("onlanguagechange")
  var onlanguagechangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onoffline")
  var onofflineOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("ononline")
  var ononlineOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onrejectionhandled")
  var onrejectionhandledOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onunhandledrejection")
  var onunhandledrejectionOrNull: js.Function1[Event, js.Any] | Null = js.native
  def fonts: FontFaceSet = js.native
  def indexedDB: IDBFactory = js.native
  def performance: Performance = js.native
  def origin: String = js.native
  def isSecureContext: Boolean = js.native
  def crossOriginIsolated: Boolean = js.native
  def scheduler: Scheduler = js.native
  def caches: CacheStorage = js.native
  def trustedTypes: TrustedTypePolicyFactory = js.native
  def crypto: Crypto = js.native
  def importScripts(urls: TrustedScriptURL | String): Unit = js.native
  def fetch(input: Request | String, init: RequestInit = js.native): js.Promise[Response] = js.native
  def reportError(e: js.Any): Unit = js.native
  def btoa(data: String): String = js.native
  def atob(data: String): String = js.native
  /**
   * Returns a numeric id that clearTimeout accepts to cancel the timer; any extra arguments are
   * passed on to a function handler.
   */
  def setTimeout(handler: String | js.Function1[js.Any, js.Any] | TrustedScript, timeout: Int = js.native, arguments: js.Any*): Int = js.native
  def clearTimeout(id: Int = js.native): Unit = js.native
  def setInterval(handler: String | js.Function1[js.Any, js.Any] | TrustedScript, timeout: Int = js.native, arguments: js.Any*): Int = js.native
  def clearInterval(id: Int = js.native): Unit = js.native
  /**
   * The callback runs once the current task finishes, before control returns to the event loop.
   */
  def queueMicrotask(callback: js.Function0[Unit]): Unit = js.native
  def createImageBitmap(image: HTMLImageElement | SVGImageElement | HTMLVideoElement | HTMLCanvasElement | ImageBitmap | OffscreenCanvas | VideoFrame | Blob | ImageData): js.Promise[ImageBitmap] = js.native
  def createImageBitmap(image: HTMLImageElement | SVGImageElement | HTMLVideoElement | HTMLCanvasElement | ImageBitmap | OffscreenCanvas | VideoFrame | Blob | ImageData, options: ImageBitmapOptions): js.Promise[ImageBitmap] = js.native
  /**
   * These overloads crop the source to the sw by sh rectangle whose top-left corner is at sx, sy.
   */
  def createImageBitmap(image: HTMLImageElement | SVGImageElement | HTMLVideoElement | HTMLCanvasElement | ImageBitmap | OffscreenCanvas | VideoFrame | Blob | ImageData, sx: Int, sy: Int, sw: Int, sh: Int): js.Promise[ImageBitmap] = js.native
  def createImageBitmap(image: HTMLImageElement | SVGImageElement | HTMLVideoElement | HTMLCanvasElement | ImageBitmap | OffscreenCanvas | VideoFrame | Blob | ImageData, sx: Int, sy: Int, sw: Int, sh: Int, options: ImageBitmapOptions): js.Promise[ImageBitmap] = js.native
  def structuredClone(value: js.Any, options: StructuredSerializeOptions = js.native): js.Any = js.native

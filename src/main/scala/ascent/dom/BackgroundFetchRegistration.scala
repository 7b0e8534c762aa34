/*
 * Scala.js facade for a background fetch registration. Its getters read the live JS object, so the
 * totals and counters show the progress at the moment each one is read. Finished responses are
 * looked up with match or matchAll.
 */
package ascent
package dom

import scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class BackgroundFetchRegistration
    extends EventTarget {
  def id: String = js.native

  def uploadTotal: Int = js.native

  def uploaded: Int = js.native

  def downloadTotal: Int = js.native

  def downloaded: Int = js.native

  def result: String = js.native

  def failureReason: String = js.native

  def recordsAvailable: Boolean = js.native

  /**
   * Maps to the JS onprogress property; null means no handler is set.
   */
  @JSName("onprogress")
  var onprogressOrNull: js.Function1[Event, js.Any] | Null = js.native

  def abort(): js.Promise[Boolean] = js.native

  def `match`(request: Request | String, options: CacheQueryOptions = js.native): js.Promise[BackgroundFetchRecord] =
    js.native

  def matchAll(request: Request | String = js.native, options: CacheQueryOptions = js.native): js.Any = js.native
}

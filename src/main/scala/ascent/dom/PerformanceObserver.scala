/*
 * Binds PerformanceObserver. The callback given at construction receives batches of entries once
 * observe subscribes it. disconnect stops delivery, and takeRecords drains entries that are still
 * queued.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native @JSGlobal class PerformanceObserver()
  extends js.Object with PlatformObject {
  /**
   * The callback receives the entry list, this observer and the callback options.
   */
  def this(@unused callback: js.Function3[PerformanceObserverEntryList, PerformanceObserver, PerformanceObserverCallbackOptions, Unit]) = this()

  def observe(options: PerformanceObserverInit = js.native): Unit = js.native
  def disconnect(): Unit = js.native
  def takeRecords(): js.Array[PerformanceEntry] = js.native
}
/**
 * Lists the entry types that observe accepts in this browser.
 */
@js.native @JSGlobal object PerformanceObserver extends js.Object {
  def supportedEntryTypes : js.Array[String] = js.native
}

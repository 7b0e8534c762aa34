package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

/** Provides methods and properties to store and retrieve high resolution timestamps or performance
  * metrics regarding the browser's document navigation events.
  *
  * Inherits from: PerformanceResourceTiming
  */
@js.native
@JSGlobal
class PerformanceNavigationTiming() extends PerformanceResourceTiming {

  /** Returns a DOMHighResTimeStamp representing the time immediately before the user agent starts
    * unloading the previous document in the navigation process.
    */
  def unloadEventStart: Double = js.native

  /** Returns a DOMHighResTimeStamp representing the time immediately after the user agent finishes
    * unloading the previous document in the navigation process.
    */
  def unloadEventEnd: Double = js.native

  /** Returns a DOMHighResTimeStamp representing the time immediately after the user agent sets the
    * current document readiness to "interactive".
    */
  def domInteractive: Double = js.native

  /** Returns a DOMHighResTimeStamp representing the time immediately before the user agent fires the
    * DOMContentLoaded event at the current document.
    */
  def domContentLoadedEventStart: Double = js.native

  /** Returns a DOMHighResTimeStamp representing the time immediately after the current document's
    * DOMContentLoaded event completes.
    */
  def domContentLoadedEventEnd: Double = js.native

  /** Returns a DOMHighResTimeStamp representing the time immediately after the current document's
    * readiness is set to "complete".
    */
  def domComplete: Double = js.native

  /** Returns a DOMHighResTimeStamp representing the time immediately before the load event of the
    * current document is fired. Returns 0 if the load event is not fired yet.
    */
  def loadEventStart: Double = js.native

  /** Returns a DOMHighResTimeStamp representing the time at which the load event of the current
    * document is completed. Returns 0 if the load event is not fired yet.
    */
  def loadEventEnd: Double = js.native

  /** Returns a string naming the navigation type, such as "navigate", "reload", "back_forward" or
    * "prerender".
    */
  def `type`: String = js.native

  /** Retrieves the number of redirects since the last non-redirect navigation. */
  def redirectCount: Int = js.native // (If no redirects have occurred it returns 0.)

  /** Returns a DOMHighResTimeStamp representing the restart time (relative to time zero) of a
    * critical-ch initiated navigation. Returns zero if there was no critical-ch initiated restart.
    */
  def criticalCHRestart: Double = js.native

  /** Returns the reasons that the navigation was not restored from BFCache, or null. */
  @JSName("notRestoredReasons")
  def notRestoredReasonsOrNull: NotRestoredReasons | Null = js.native

  /** Returns a value indicating the confidence in the navigation timing data. */
  def confidence: dom.PerformanceTimingConfidence = js.native

  /** Returns a DOMHighResTimeStamp representing the navigation activation start time relative to time
    * zero, the same point in time when navigationStart would be reported. The value is zero unless
    * the navigation is activated by prerendering.
    */
  def activationStart: Double = js.native
}

/*
 * Scala.js facade for the global Performance object: high-resolution timestamps plus the timeline
 * of performance entries. Marks and measures are created by name, listed through the getEntries
 * methods and removed by the matching clear methods. Parameters defaulted to js.native are left
 * out of the JavaScript call when not passed.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class Performance () extends EventTarget {
  def eventCounts: EventCounts = js.native
  def interactionCount: Int = js.native
  def timeOrigin: Double = js.native
  def timing: PerformanceTiming = js.native
  def navigation: PerformanceNavigation = js.native
  /**
   * Maps to onresourcetimingbufferfull; null means no handler is set.
   */
  @JSName("onresourcetimingbufferfull")
  var onresourcetimingbufferfullOrNull: js.Function1[Event, js.Any] | Null = js.native
  def now (): Double = js.native
  def toJSON (): js.Any = js.native
  def measureUserAgentSpecificMemory (): js.Promise[MemoryMeasurement] = js.native
  def getEntries (): js.Array[PerformanceEntry] = js.native
  def getEntriesByType (`type`: String): js.Array[PerformanceEntry] = js.native
  def getEntriesByName (name: String, `type`: String = js.native): js.Array[PerformanceEntry] = js.native
  def clearResourceTimings (): Unit = js.native
  def setResourceTimingBufferSize (maxSize: Int): Unit = js.native
  def mark (markName: String, markOptions: PerformanceMarkOptions = js.native): PerformanceMark = js.native
  def clearMarks (markName: String = js.native): Unit = js.native
  /**
   * The second argument is either a start mark name or an options object.
   */
  def measure (measureName: String, startOrMeasureOptions: String | PerformanceMeasureOptions = js.native, endMark: String = js.native): PerformanceMeasure = js.native
  def clearMeasures (measureName: String = js.native): Unit = js.native
}

/*
 * Facade over the performance entries delivered to a PerformanceObserver, filtered by type or
 * name.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class PerformanceObserverEntryList extends js.Object with PlatformObject {
  def getEntries(): js.Array[PerformanceEntry] = js.native
  def getEntriesByType(`type`: String): js.Array[PerformanceEntry] = js.native
  /**
   * Omitting the type matches entries by name alone.
   */
  def getEntriesByName(name: String, `type`: String = js.native): js.Array[PerformanceEntry] = js.native
}

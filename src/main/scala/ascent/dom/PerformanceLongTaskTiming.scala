/*
 * Scala.js facade for the global PerformanceLongTaskTiming, adding an attribution array of task
 * timings.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
open class PerformanceLongTaskTiming() extends PerformanceEntry {
  def attribution: js.Array[TaskAttributionTiming] = js.native
}

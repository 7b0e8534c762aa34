/*
 * Facade for the global PerformanceMark, constructed from a mark name and optional options; detail
 * is read-only.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class PerformanceMark() extends PerformanceEntry {
  def this(@unused markName: String, @unused markOptions: PerformanceMarkOptions = js.native) = this()

  def detail: js.Any = js.native
}

/*
 * Binds PerformanceMeasure entries; detail holds what PerformanceMeasureOptions.detail carried in.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class PerformanceMeasure() extends PerformanceEntry:
  def detail: js.Any = js.native

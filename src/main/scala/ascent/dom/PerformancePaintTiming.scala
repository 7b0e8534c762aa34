/*
 * Facade for paint timing entries, adding the paint time and a presentation time that may be null.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class PerformancePaintTiming() extends PerformanceEntry:
  def paintTime: Double = js.native

  @JSName("presentationTime")
  def presentationTimeOrNull: Double | Null = js.native

/*
 * Performance entry for a layout shift: its score, whether recent input preceded it, and which
 * elements moved.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class LayoutShift extends PerformanceEntry:
  def value: Double = js.native

  def hadRecentInput: Boolean = js.native

  def lastInputTime: Double = js.native

  def sources: js.Array[LayoutShiftAttribution] = js.native

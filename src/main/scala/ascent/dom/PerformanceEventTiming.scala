/*
 * Binds event timing entries, whose target node getter may read back null.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class PerformanceEventTiming() extends PerformanceEntry:
  @JSName("target") def targetOrNull: Node | Null = js.native

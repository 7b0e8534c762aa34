/*
 * Binds element timing entries, a PerformanceEntry kind whose element and presentationTime may
 * each read back null.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class PerformanceElementTiming() extends PerformanceEntry:
  @JSName("element") def elementOrNull: Element | Null = js.native
  @JSName("presentationTime") def presentationTimeOrNull: Double | Null = js.native

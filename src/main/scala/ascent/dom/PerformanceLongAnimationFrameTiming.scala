/*
 * Binds long animation frame entries; presentationTime is a Double that may read back null.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class PerformanceLongAnimationFrameTiming() extends PerformanceEntry:
  @JSName("presentationTime") def presentationTimeOrNull: Double | Null = js.native

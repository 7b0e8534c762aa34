/*
 * Performance entry type for visibility changes, adding no members beyond PerformanceEntry.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class VisibilityStateEntry extends PerformanceEntry

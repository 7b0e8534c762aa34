/*
 * Performance entry subtype that adds four read-only strings describing the container of an
 * attributed task.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class TaskAttributionTiming extends PerformanceEntry {
  def containerType: String = js.native
  def containerSrc: String = js.native
  def containerId: String = js.native
  def containerName: String = js.native
}

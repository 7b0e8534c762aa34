/*
 * Scala.js facade for the global PerformanceServerTiming, reading an entry's name, duration and
 * description and serialising it through toJSON.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class PerformanceServerTiming extends js.Object with PlatformObject {
  def name: String = js.native
  def duration: Double = js.native
  def description: String = js.native

  def toJSON(): js.Any = js.native
}

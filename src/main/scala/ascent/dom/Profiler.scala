/*
 * Binds the global Profiler event target: it is built with init options, reports its sample
 * interval and stopped state, and stop() returns a promise of the recorded trace.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class Profiler() extends EventTarget {
  def this(@unused options: ProfilerInitOptions) = this()
  def sampleInterval: Double = js.native
  def stopped: Boolean = js.native
  def stop(): js.Promise[ProfilerTrace] = js.native
}

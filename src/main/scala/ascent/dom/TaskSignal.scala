/*
 * Scala.js facade for the global TaskSignal, an abort signal with a priority string and a nullable
 * priority-change handler.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class TaskSignal () extends dom.AbortSignal {
  
  
  def priority: String = js.native
  @JSName("onprioritychange")
  var onprioritychangeOrNull: js.Function1[dom.Event, js.Any] | Null /* js.Function1[dom.Event, js.Any] | Null */ = js.native
}

@js.native
@JSGlobal
object TaskSignal extends js.Object {
  /**
   * The js.native default on init lets callers leave that argument out.
   */
  def any(signals: js.Array[dom.AbortSignal], init: TaskSignalAnyInit = js.native): TaskSignal = js.native
}

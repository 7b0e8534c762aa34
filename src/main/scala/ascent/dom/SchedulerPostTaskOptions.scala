package ascent.dom

import scala.scalajs.js

trait SchedulerPostTaskOptions extends js.Object {
  var signal: js.UndefOr[AbortSignal] = js.undefined
  /**
   * "user-blocking", "user-visible" or "background"; a TaskSignal's priority wins over this when
   * signal is a TaskSignal.
   */
  var priority: js.UndefOr[String] = js.undefined
}

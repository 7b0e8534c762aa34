package ascent.dom

import scala.scalajs.js

trait PerformanceMarkOptions extends js.Object {
  /**
   * Structured-cloned into the mark, so later changes to the value do not reach it.
   */
  var detail: js.UndefOr[js.Any] = js.undefined
  var startTime: js.UndefOr[Double] = js.undefined
}

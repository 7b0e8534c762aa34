package ascent.dom

import scala.scalajs.js

/**
 * start and end are each a mark name or a time in milliseconds; give at most two of start, end
 * and duration.
 */
trait PerformanceMeasureOptions extends js.Object {
  var detail: js.UndefOr[js.Any] = js.undefined
  var start: js.UndefOr[String | Double] = js.undefined
  var duration: js.UndefOr[Double] = js.undefined
  var end: js.UndefOr[String | Double] = js.undefined
}

package ascent.dom

import scala.scalajs.js

/**
 * histogramIndex is required by the browser.
 */
trait AttributionImpressionOptions extends js.Object {
  var histogramIndex: js.UndefOr[Int] = js.undefined
  var matchValue: js.UndefOr[Int] = js.undefined
  var conversionSites: js.UndefOr[js.Array[String]] = js.undefined
  var conversionCallers: js.UndefOr[js.Array[String]] = js.undefined
  var lifetimeDays: js.UndefOr[Int] = js.undefined
  var priority: js.UndefOr[Int] = js.undefined
}

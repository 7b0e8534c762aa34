package ascent.dom

import scala.scalajs.js

/**
 * aggregationService and histogramSize are required by the browser.
 */
trait AttributionConversionOptions extends js.Object {
  var aggregationService: js.UndefOr[String] = js.undefined
  var epsilon: js.UndefOr[Double] = js.undefined
  var histogramSize: js.UndefOr[Int] = js.undefined
  var lookbackDays: js.UndefOr[Int] = js.undefined
  var matchValues: js.UndefOr[js.Array[Int]] = js.undefined
  var impressionSites: js.UndefOr[js.Array[String]] = js.undefined
  var impressionCallers: js.UndefOr[js.Array[String]] = js.undefined
  var logic: js.UndefOr[String] = js.undefined
  var value: js.UndefOr[Int] = js.undefined
  var maxValue: js.UndefOr[Int] = js.undefined
}

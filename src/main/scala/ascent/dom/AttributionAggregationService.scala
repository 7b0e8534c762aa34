package ascent.dom

import scala.scalajs.js

trait AttributionAggregationService extends js.Object {
  var protocol: js.UndefOr[String] = js.undefined
}

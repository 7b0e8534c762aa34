/*
 * AttributionAggregationService is a member-less non-native JS trait over js.Object.
 */
package ascent.dom

import scala.scalajs.js

trait AttributionAggregationService extends js.Object

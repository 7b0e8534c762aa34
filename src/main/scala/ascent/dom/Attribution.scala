/*
 * Declares a Scala.js facade over the browser's global Attribution object. Saving an impression
 * and measuring a conversion each take an options object and return a promise of a result facade.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class Attribution() extends js.Object with PlatformObject:
  def aggregationServices: AttributionAggregationServices = js.native
  def saveImpression(
    options: AttributionImpressionOptions
  ): js.Promise[AttributionImpressionResult] = js.native
  def measureConversion(
    options: AttributionConversionOptions
  ): js.Promise[AttributionConversionResult] = js.native

/*
 * Tensor limits: allowed data type names and an optional MLRankRange.
 */
package ascent
package dom

import scala.scalajs.js

trait MLTensorLimits extends js.Object {

  var dataTypes: js.UndefOr[js.Array[String]] = js.undefined

  var rankRange: js.UndefOr[MLRankRange] = js.undefined

}

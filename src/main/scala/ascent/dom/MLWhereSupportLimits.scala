/*
 * Limits for a where operation: optional MLTensorLimits for condition, trueValue, falseValue and
 * output.
 */
package ascent
package dom

import scala.scalajs.js

trait MLWhereSupportLimits extends js.Object {

  var condition: js.UndefOr[MLTensorLimits] = js.undefined

  var trueValue: js.UndefOr[MLTensorLimits] = js.undefined

  var falseValue: js.UndefOr[MLTensorLimits] = js.undefined

  var output: js.UndefOr[MLTensorLimits] = js.undefined

}

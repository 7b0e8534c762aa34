/*
 * Limits for a scatter operation: optional MLTensorLimits for the input, indices, updates and
 * output tensors.
 */
package ascent
package dom

import scala.scalajs.js

trait MLScatterSupportLimits extends js.Object {

  var input: js.UndefOr[MLTensorLimits] = js.undefined

  var indices: js.UndefOr[MLTensorLimits] = js.undefined

  var updates: js.UndefOr[MLTensorLimits] = js.undefined

  var output: js.UndefOr[MLTensorLimits] = js.undefined

}

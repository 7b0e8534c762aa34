/*
 * Limits for operations with one input tensor and one output tensor.
 */
package ascent
package dom

import scala.scalajs.js

trait MLSingleInputSupportLimits extends js.Object {

  var input: js.UndefOr[MLTensorLimits] = js.undefined

  var output: js.UndefOr[MLTensorLimits] = js.undefined

}

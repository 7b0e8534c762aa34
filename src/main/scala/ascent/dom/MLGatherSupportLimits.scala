/*
 * Optional MLTensorLimits for a gather operation's input, indices and output tensors.
 */
package ascent
package dom

import scala.scalajs.js

trait MLGatherSupportLimits extends js.Object {

  var input: js.UndefOr[MLTensorLimits] = js.undefined

  var indices: js.UndefOr[MLTensorLimits] = js.undefined

  var output: js.UndefOr[MLTensorLimits] = js.undefined

}

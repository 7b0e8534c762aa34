/*
 * One optional MLTensorLimits for each gemm operand a, b and c, and one for its output; unset
 * fields stay js.undefined.
 */
package ascent
package dom

import scala.scalajs.js

trait MLGemmSupportLimits extends js.Object {

  var a: js.UndefOr[MLTensorLimits] = js.undefined

  var b: js.UndefOr[MLTensorLimits] = js.undefined

  var c: js.UndefOr[MLTensorLimits] = js.undefined

  var output: js.UndefOr[MLTensorLimits] = js.undefined

}

/*
 * Limits shared by quantize and dequantize linear operations: optional MLTensorLimits for input,
 * scale, zeroPoint and output.
 */
package ascent
package dom

import scala.scalajs.js

trait MLQuantizeDequantizeLinearSupportLimits extends js.Object {

  var input: js.UndefOr[MLTensorLimits] = js.undefined

  var scale: js.UndefOr[MLTensorLimits] = js.undefined

  var zeroPoint: js.UndefOr[MLTensorLimits] = js.undefined

  var output: js.UndefOr[MLTensorLimits] = js.undefined

}

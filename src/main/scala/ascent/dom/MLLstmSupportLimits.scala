/*
 * Per-tensor limits for an lstm operator: one optional MLTensorLimits for each input, weight,
 * bias, peephole and initial-state tensor. It also has three output slots, output0 to output2, one
 * more than MLGruSupportLimits. Unset slots are js.undefined.
 */
package ascent
package dom

import scala.scalajs.js

trait MLLstmSupportLimits extends js.Object {

  var input: js.UndefOr[MLTensorLimits] = js.undefined

  var weight: js.UndefOr[MLTensorLimits] = js.undefined

  var recurrentWeight: js.UndefOr[MLTensorLimits] = js.undefined

  var bias: js.UndefOr[MLTensorLimits] = js.undefined

  var recurrentBias: js.UndefOr[MLTensorLimits] = js.undefined

  var peepholeWeight: js.UndefOr[MLTensorLimits] = js.undefined

  var initialHiddenState: js.UndefOr[MLTensorLimits] = js.undefined

  var initialCellState: js.UndefOr[MLTensorLimits] = js.undefined

  var output0: js.UndefOr[MLTensorLimits] = js.undefined

  var output1: js.UndefOr[MLTensorLimits] = js.undefined

  var output2: js.UndefOr[MLTensorLimits] = js.undefined

}

/*
 * Per-tensor limits for a gru operator. Unlike the cell variant it has two output slots, output0
 * and output1, instead of one output, and an initialHiddenState slot in place of hiddenState.
 */
package ascent
package dom

import scala.scalajs.js

trait MLGruSupportLimits extends js.Object {

  var input: js.UndefOr[MLTensorLimits] = js.undefined

  var weight: js.UndefOr[MLTensorLimits] = js.undefined

  var recurrentWeight: js.UndefOr[MLTensorLimits] = js.undefined

  var bias: js.UndefOr[MLTensorLimits] = js.undefined

  var recurrentBias: js.UndefOr[MLTensorLimits] = js.undefined

  var initialHiddenState: js.UndefOr[MLTensorLimits] = js.undefined

  var output0: js.UndefOr[MLTensorLimits] = js.undefined

  var output1: js.UndefOr[MLTensorLimits] = js.undefined

}

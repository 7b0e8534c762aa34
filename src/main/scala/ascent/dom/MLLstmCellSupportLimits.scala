/*
 * Per-tensor limits for an lstm cell. Compared with the gru cell limits, it adds cellState and
 * peepholeWeight slots and reports two outputs, output0 and output1, rather than a single output.
 * Every slot is an optional MLTensorLimits.
 */
package ascent
package dom

import scala.scalajs.js

trait MLLstmCellSupportLimits extends js.Object {

  var input: js.UndefOr[MLTensorLimits] = js.undefined

  var weight: js.UndefOr[MLTensorLimits] = js.undefined

  var recurrentWeight: js.UndefOr[MLTensorLimits] = js.undefined

  var hiddenState: js.UndefOr[MLTensorLimits] = js.undefined

  var cellState: js.UndefOr[MLTensorLimits] = js.undefined

  var bias: js.UndefOr[MLTensorLimits] = js.undefined

  var recurrentBias: js.UndefOr[MLTensorLimits] = js.undefined

  var peepholeWeight: js.UndefOr[MLTensorLimits] = js.undefined

  var output0: js.UndefOr[MLTensorLimits] = js.undefined

  var output1: js.UndefOr[MLTensorLimits] = js.undefined

}

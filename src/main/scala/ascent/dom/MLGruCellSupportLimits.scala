/*
 * Limits object with one optional MLTensorLimits per tensor of a gru cell: input, both weights,
 * hidden state, both biases and output. Each slot is independent, so a missing entry is simply
 * js.undefined.
 */
package ascent
package dom

import scala.scalajs.js

trait MLGruCellSupportLimits extends js.Object {

  var input: js.UndefOr[MLTensorLimits] = js.undefined

  var weight: js.UndefOr[MLTensorLimits] = js.undefined

  var recurrentWeight: js.UndefOr[MLTensorLimits] = js.undefined

  var hiddenState: js.UndefOr[MLTensorLimits] = js.undefined

  var bias: js.UndefOr[MLTensorLimits] = js.undefined

  var recurrentBias: js.UndefOr[MLTensorLimits] = js.undefined

  var output: js.UndefOr[MLTensorLimits] = js.undefined

}

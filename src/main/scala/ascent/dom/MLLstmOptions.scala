/*
 * Options for a full lstm operator. It extends the cell options with initialHiddenState and
 * initialCellState operands, a returnSequence flag and a direction string. Operands are MLOperand
 * values, while the other fields are plain Boolean, String or string arrays.
 */
package ascent
package dom

import scala.scalajs.js

trait MLLstmOptions extends MLOperatorOptions {

  var bias: js.UndefOr[MLOperand] = js.undefined

  var recurrentBias: js.UndefOr[MLOperand] = js.undefined

  var peepholeWeight: js.UndefOr[MLOperand] = js.undefined

  var initialHiddenState: js.UndefOr[MLOperand] = js.undefined

  var initialCellState: js.UndefOr[MLOperand] = js.undefined

  var returnSequence: js.UndefOr[Boolean] = js.undefined

  var direction: js.UndefOr[String] = js.undefined

  var layout: js.UndefOr[String] = js.undefined

  var activations: js.UndefOr[js.Array[String]] = js.undefined

}

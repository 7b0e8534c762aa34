/*
 * Options for an lstm cell: optional bias, recurrentBias and peepholeWeight operands, a layout
 * string and an array of activation names.
 */
package ascent
package dom

import scala.scalajs.js

trait MLLstmCellOptions extends MLOperatorOptions {

  var bias: js.UndefOr[MLOperand] = js.undefined

  var recurrentBias: js.UndefOr[MLOperand] = js.undefined

  var peepholeWeight: js.UndefOr[MLOperand] = js.undefined

  var layout: js.UndefOr[String] = js.undefined

  var activations: js.UndefOr[js.Array[String]] = js.undefined

}

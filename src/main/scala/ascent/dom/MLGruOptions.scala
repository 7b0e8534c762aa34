/*
 * Options for a full gru operator. Beyond the cell options it adds an initialHiddenState operand,
 * a returnSequence flag and a direction string. Every field defaults to js.undefined, and label
 * comes from MLOperatorOptions.
 */
package ascent
package dom

import scala.scalajs.js

trait MLGruOptions extends MLOperatorOptions {

  var bias: js.UndefOr[MLOperand] = js.undefined

  var recurrentBias: js.UndefOr[MLOperand] = js.undefined

  var initialHiddenState: js.UndefOr[MLOperand] = js.undefined

  var resetAfter: js.UndefOr[Boolean] = js.undefined

  var returnSequence: js.UndefOr[Boolean] = js.undefined

  var direction: js.UndefOr[String] = js.undefined

  var layout: js.UndefOr[String] = js.undefined

  var activations: js.UndefOr[js.Array[String]] = js.undefined

}

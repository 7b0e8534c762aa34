/*
 * Options for a gru cell operator: optional bias and recurrentBias operands, a resetAfter flag, a
 * layout string and an array of activation names, added to the inherited label.
 */
package ascent
package dom

import scala.scalajs.js

trait MLGruCellOptions extends MLOperatorOptions {

  var bias: js.UndefOr[MLOperand] = js.undefined

  var recurrentBias: js.UndefOr[MLOperand] = js.undefined

  var resetAfter: js.UndefOr[Boolean] = js.undefined

  var layout: js.UndefOr[String] = js.undefined

  var activations: js.UndefOr[js.Array[String]] = js.undefined

}

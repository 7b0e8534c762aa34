/*
 * Options for a gemm operator: an optional MLOperand c, two Double scalars, two transpose flags,
 * and the label inherited from MLOperatorOptions.
 */
package ascent
package dom

import scala.scalajs.js

trait MLGemmOptions extends MLOperatorOptions {

  var c: js.UndefOr[MLOperand] = js.undefined

  var alpha: js.UndefOr[Double] = js.undefined

  var beta: js.UndefOr[Double] = js.undefined

  var aTranspose: js.UndefOr[Boolean] = js.undefined

  var bTranspose: js.UndefOr[Boolean] = js.undefined

}

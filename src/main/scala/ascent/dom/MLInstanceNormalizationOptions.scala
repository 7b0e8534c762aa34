/*
 * Options for instance normalization: optional scale and bias operands, a Double epsilon and a
 * layout string, plus label.
 */
package ascent
package dom

import scala.scalajs.js

trait MLInstanceNormalizationOptions extends MLOperatorOptions {

  var scale: js.UndefOr[MLOperand] = js.undefined

  var bias: js.UndefOr[MLOperand] = js.undefined

  var epsilon: js.UndefOr[Double] = js.undefined

  var layout: js.UndefOr[String] = js.undefined

}

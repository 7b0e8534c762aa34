/*
 * Options for layer normalization. They match the instance variant except that an Int array of
 * axes takes the place of the layout string.
 */
package ascent
package dom

import scala.scalajs.js

trait MLLayerNormalizationOptions extends MLOperatorOptions {

  var scale: js.UndefOr[MLOperand] = js.undefined

  var bias: js.UndefOr[MLOperand] = js.undefined

  var axes: js.UndefOr[js.Array[Int]] = js.undefined

  var epsilon: js.UndefOr[Double] = js.undefined

}

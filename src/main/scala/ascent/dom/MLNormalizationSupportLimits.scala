/*
 * Shared limits shape for normalization operators: optional MLTensorLimits for input, scale, bias
 * and output.
 */
package ascent
package dom

import scala.scalajs.js

trait MLNormalizationSupportLimits extends js.Object {

  var input: js.UndefOr[MLTensorLimits] = js.undefined

  var scale: js.UndefOr[MLTensorLimits] = js.undefined

  var bias: js.UndefOr[MLTensorLimits] = js.undefined

  var output: js.UndefOr[MLTensorLimits] = js.undefined

}

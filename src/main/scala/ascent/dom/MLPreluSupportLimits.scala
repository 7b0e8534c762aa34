/*
 * Limits for a prelu operation's input, slope and output tensors, each optional.
 */
package ascent
package dom

import scala.scalajs.js

trait MLPreluSupportLimits extends js.Object {

  var input: js.UndefOr[MLTensorLimits] = js.undefined

  var slope: js.UndefOr[MLTensorLimits] = js.undefined

  var output: js.UndefOr[MLTensorLimits] = js.undefined

}

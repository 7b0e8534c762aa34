/*
 * Top-level limits object: a preferred input layout string, a maximum tensor byte length held as
 * Int, and default MLTensorLimits for inputs, constants and outputs.
 */
package ascent
package dom

import scala.scalajs.js

trait MLOpSupportLimits extends js.Object {

  var preferredInputLayout: js.UndefOr[String] = js.undefined

  var maxTensorByteLength: js.UndefOr[Int] = js.undefined

  var input: js.UndefOr[MLTensorLimits] = js.undefined

  var constant: js.UndefOr[MLTensorLimits] = js.undefined

  var output: js.UndefOr[MLTensorLimits] = js.undefined

}

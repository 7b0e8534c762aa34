/*
 * Limits for a logical not operation: one operand a and one output.
 */
package ascent
package dom

import scala.scalajs.js

trait MLLogicalNotSupportLimits extends js.Object {

  var a: js.UndefOr[MLTensorLimits] = js.undefined

  var output: js.UndefOr[MLTensorLimits] = js.undefined

}

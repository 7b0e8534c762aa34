/*
 * Limits for split: one input slot and a single outputs slot, both of type MLTensorLimits.
 */
package ascent
package dom

import scala.scalajs.js

trait MLSplitSupportLimits extends js.Object {

  var input: js.UndefOr[MLTensorLimits] = js.undefined

  var outputs: js.UndefOr[MLTensorLimits] = js.undefined

}

/*
 * Optional Int min and max bounding a tensor rank; MLTensorLimits holds one as rankRange.
 */
package ascent
package dom

import scala.scalajs.js

trait MLRankRange extends js.Object {

  var min: js.UndefOr[Int] = js.undefined

  var max: js.UndefOr[Int] = js.undefined

}

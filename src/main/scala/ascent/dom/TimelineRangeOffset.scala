/*
 * Named range plus an optional CSSNumericValue offset.
 */
package ascent.dom

import scala.scalajs.js

trait TimelineRangeOffset extends js.Object {
  var rangeName: js.UndefOr[String] = js.undefined
  
  var offset: js.UndefOr[CSSNumericValue] = js.undefined
}

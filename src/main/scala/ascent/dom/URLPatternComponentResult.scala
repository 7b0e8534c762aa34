/*
 * Matched input String plus groups typed js.Any.
 */
package ascent.dom

import scala.scalajs.js

trait URLPatternComponentResult extends js.Object {
  var input: js.UndefOr[String] = js.undefined
  
  var groups: js.UndefOr[js.Any] = js.undefined
}

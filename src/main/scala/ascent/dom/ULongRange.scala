/*
 * Optional max and min Int bounds; no ordering between them is enforced.
 */
package ascent.dom

import scala.scalajs.js

trait ULongRange extends js.Object {
  var max: js.UndefOr[Int] = js.undefined
  
  var min: js.UndefOr[Int] = js.undefined
}

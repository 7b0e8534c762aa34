/*
 * Optional transfer list, typed js.Any so any JS value fits.
 */
package ascent.dom

import scala.scalajs.js

trait StructuredSerializeOptions extends js.Object {
  var transfer: js.UndefOr[js.Array[js.Any]] = js.undefined
}

/*
 * Event init that adds one untyped value to the usual EventInit fields.
 */
package ascent
package dom

import scala.scalajs.js

trait ValueEventInit extends EventInit:
  var value: js.UndefOr[js.Any] = js.undefined

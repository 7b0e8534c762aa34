/*
 * Worklet options holding only a credentials mode string.
 */
package ascent
package dom

import scala.scalajs.js

trait WorkletOptions extends js.Object:
  var credentials: js.UndefOr[String] = js.undefined

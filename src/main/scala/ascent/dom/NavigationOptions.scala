/*
 * Base navigation options: one untyped info value, which the subtypes extend.
 */
package ascent.dom

import scala.scalajs.js

trait NavigationOptions extends js.Object {
  var info: js.UndefOr[js.Any] = js.undefined
}

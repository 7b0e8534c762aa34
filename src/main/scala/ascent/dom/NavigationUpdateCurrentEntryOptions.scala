/*
 * Holds the untyped state value to store on the current history entry.
 */
package ascent.dom

import scala.scalajs.js

trait NavigationUpdateCurrentEntryOptions extends js.Object {
  var state: js.UndefOr[js.Any] = js.undefined
}

/*
 * Reload options that add a new state value to the shared info.
 */
package ascent.dom

import scala.scalajs.js

trait NavigationReloadOptions extends NavigationOptions {
  var state: js.UndefOr[js.Any] = js.undefined
}

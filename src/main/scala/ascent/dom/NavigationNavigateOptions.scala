/*
 * Navigate options that add a state value and a history-mode string to info.
 */
package ascent.dom

import scala.scalajs.js

trait NavigationNavigateOptions extends NavigationOptions {
  var state: js.UndefOr[js.Any] = js.undefined
  var history: js.UndefOr[String] = js.undefined
}

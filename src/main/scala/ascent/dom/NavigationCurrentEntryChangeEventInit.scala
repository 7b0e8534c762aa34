/*
 * Records the navigation type and the history entry the page came from.
 */
package ascent.dom

import scala.scalajs.js

trait NavigationCurrentEntryChangeEventInit extends EventInit {
  var navigationType: js.UndefOr[String] = js.undefined
  var from: js.UndefOr[NavigationHistoryEntry] = js.undefined
}

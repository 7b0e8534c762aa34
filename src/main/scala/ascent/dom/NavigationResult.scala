/*
 * Two promises for one navigation: committed resolves when the entry commits, and finished
 * resolves when the navigation completes.
 */
package ascent.dom

import scala.scalajs.js

trait NavigationResult extends js.Object {
  var committed: js.UndefOr[js.Promise[NavigationHistoryEntry]] = js.undefined
  var finished: js.UndefOr[js.Promise[NavigationHistoryEntry]] = js.undefined
}

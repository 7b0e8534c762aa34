/*
 * Facade for the global NavigationPrecommitController. redirect takes optional navigate options,
 * and addHandler registers a function returning a js.Promise.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class NavigationPrecommitController extends js.Object with PlatformObject {
  def redirect(url: String, options: NavigationNavigateOptions = js.native): Unit = js.native
  def addHandler(handler: js.Function0[js.Promise[Unit]]): Unit = js.native
}

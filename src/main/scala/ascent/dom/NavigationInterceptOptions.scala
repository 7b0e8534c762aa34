/*
 * Handlers, plus focus and scroll behaviour, for an intercepted navigation.
 */
package ascent.dom

import scala.scalajs.js

trait NavigationInterceptOptions extends js.Object {
  /**
   * precommitHandler receives a controller before commit and handler runs afterwards. Both return
   * a promise of Unit.
   */
  var precommitHandler: js.UndefOr[js.Function1[NavigationPrecommitController, js.Promise[Unit]]] = js.undefined
  var handler: js.UndefOr[js.Function0[js.Promise[Unit]]] = js.undefined
  var focusReset: js.UndefOr[String] = js.undefined
  var scroll: js.UndefOr[String] = js.undefined
}

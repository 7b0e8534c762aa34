/*
 * Binds a JavaScript object whose one method takes a callback that returns a promise, and itself
 * returns a promise.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

//noinspection ScalaUnusedSymbol,ScalaWeakerAccess
@js.native
@JSGlobal
class ModelContextClient() extends PlatformObject {
  def requestUserInteraction(callback: js.Function0[js.Promise[js.Any]]): js.Promise[js.Any] = js.native
}

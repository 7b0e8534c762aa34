/*
 * Facade for the global LockManager. request takes a lock name, optional LockOptions and a
 * callback that receives the Lock, and query returns a promise of a snapshot.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class LockManager() extends js.Object with PlatformObject {
  def request(name: String, callback: js.Function1[Lock, js.Promise[js.Any]]): js.Promise[js.Any] = js.native

  def request(name: String, options: LockOptions, callback: js.Function1[Lock, js.Promise[js.Any]]): js.Promise[js.Any] = js.native

  def query(): js.Promise[LockManagerSnapshot] = js.native
}

/*
 * Native facade for registering, listing and removing periodic sync tags.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class PeriodicSyncManager() extends js.Object with PlatformObject:
  /**
   * With the js.native default, omitted options are dropped from the JavaScript call.
   */
  def register(
    tag: String,
    options: BackgroundSyncOptions = js.native
  ): js.Promise[Unit] = js.native
  /**
   * The result is untyped js.Any.
   */
  def getTags(): js.Any = js.native
  def unregister(tag: String): js.Promise[Unit] = js.native

/*
 * Toggles navigation preload for a service worker and sets its header value. Each call returns a
 * JavaScript promise, and getState resolves to the current state.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

//noinspection ScalaUnusedSymbol,ScalaWeakerAccess
@js.native
@JSGlobal
class NavigationPreloadManager() extends PlatformObject {
  def enable(): js.Promise[Unit] = js.native
  def disable(): js.Promise[Unit] = js.native
  def setHeaderValue(value: String): js.Promise[Unit] = js.native
  def getState(): js.Promise[NavigationPreloadState]  = js.native
}

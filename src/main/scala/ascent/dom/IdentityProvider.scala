/*
 * Binds the IdentityProvider global. The class is an opaque instance type, while the companion
 * object reaches the same global's static close, resolve and getUserInfo calls.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native @JSGlobal class IdentityProvider extends js.Object with PlatformObject

@js.native @JSGlobal object IdentityProvider extends js.Object  {
  def close(): Unit = js.native
  def resolve(token: js.Any, options: IdentityResolveOptions = js.native): js.Promise[Unit] = js.native
  def getUserInfo(config: IdentityProviderConfig) : js.Any = js.native
}

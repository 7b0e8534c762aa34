/*
 * Facade for the global RTCIdentityProviderRegistrar, which registers one identity provider.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class RTCIdentityProviderRegistrar extends PlatformObject {
  def register(idp: RTCIdentityProvider): Unit = js.native
}

/*
 * Scala.js facade for the RTCIdentityProviderGlobalScope worker scope, adding only the identity
 * provider registrar accessor.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class RTCIdentityProviderGlobalScope extends WorkerGlobalScope {
  def rtcIdentityProvider: RTCIdentityProviderRegistrar = js.native
}

/*
 * Native facade for the global AuthenticatorResponse; AuthenticatorAttestationResponse builds on
 * it.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class AuthenticatorResponse() extends js.Object with PlatformObject

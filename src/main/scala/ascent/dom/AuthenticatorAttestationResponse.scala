/*
 * Native AuthenticatorResponse subtype; getPublicKeyOrNull calls JS getPublicKey, whose answer may
 * be null.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.{JSGlobal, JSName}

@js.native
@JSGlobal
class AuthenticatorAttestationResponse() extends AuthenticatorResponse:
  @JSName("getPublicKey") def getPublicKeyOrNull(): js.Any | Null = js.native

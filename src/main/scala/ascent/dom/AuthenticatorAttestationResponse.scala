package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class AuthenticatorAttestationResponse() extends AuthenticatorResponse

object AuthenticatorAttestationResponse:
  extension (self: AuthenticatorAttestationResponse)
    /**
     * getPublicKey is a method in JS. A parameterless facade member would read the function
     * itself, so this calls it; null when the key's algorithm has no SubjectPublicKeyInfo form.
     */
    def getPublicKeyOrNull: js.Any | Null =
      self.asInstanceOf[js.Dynamic].getPublicKey().asInstanceOf[js.Any | Null]

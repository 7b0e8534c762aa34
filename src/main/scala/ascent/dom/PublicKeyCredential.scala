/*
 * Scala.js facade for WebAuthn's PublicKeyCredential. The class covers a credential instance,
 * while the companion object binds the static methods of the same global constructor, so calls
 * such as PublicKeyCredential.isConditionalMediationAvailable() reach the JavaScript statics.
 * Capability checks and signals return promises, and the parse methods turn JSON option shapes
 * into the option types.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class PublicKeyCredential() extends ascent.dom.Credential:
  def rawId: js.Any = js.native
  def response: ascent.dom.AuthenticatorResponse = js.native
  /**
   * Null is a possible value, hence the OrNull name, while JavaScript still reads
   * authenticatorAttachment.
   */
  @JSName("authenticatorAttachment")
  def authenticatorAttachmentOrNull: String | Null = js.native
  def getClientExtensionResults(): ascent.dom.AuthenticationExtensionsClientOutputs = js.native
  def toJSON(): js.Any = js.native

@js.native
@JSGlobal
object PublicKeyCredential extends js.Object:
  def isConditionalMediationAvailable(): js.Promise[Boolean] = js.native
  def isUserVerifyingPlatformAuthenticatorAvailable(): js.Promise[Boolean] = js.native
  /**
   * Resolves to a dictionary mapping capability names to booleans.
   */
  def getClientCapabilities()
    : js.Promise[js.Dictionary[Boolean]] = js.native
  def parseCreationOptionsFromJSON(options: ascent.dom.PublicKeyCredentialCreationOptionsJSON)
    : ascent.dom.PublicKeyCredentialCreationOptions = js.native
  def parseRequestOptionsFromJSON(options: ascent.dom.PublicKeyCredentialRequestOptionsJSON)
    : ascent.dom.PublicKeyCredentialRequestOptions = js.native
  def signalUnknownCredential(options: ascent.dom.UnknownCredentialOptions): js.Promise[Unit] = js.native
  def signalAllAcceptedCredentials(options: ascent.dom.AllAcceptedCredentialsOptions): js.Promise[Unit] = js.native
  def signalCurrentUserDetails(options: ascent.dom.CurrentUserDetailsOptions): js.Promise[Unit] = js.native

/*
 * Facade for the global CredentialsContainer, where every call returns a JavaScript promise.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class CredentialsContainer extends PlatformObject {
  /**
   * The js.native default means that leaving out options calls get() in JavaScript with no
   * argument.
   */
  def get(options: CredentialRequestOptions = js.native): js.Promise[Credential] = js.native

  def store(credential: Credential): js.Promise[Unit] = js.native

  def create(options: CredentialCreationOptions = js.native): js.Promise[Credential] = js.native

  def preventSilentAccess(): js.Promise[Unit] = js.native
}

/*
 * Scala.js facade for the global IdentityCredential: instances expose read-only credential fields,
 * while the companion object carries the static disconnect call.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class IdentityCredential () extends dom.Credential {
  
  
  def token: js.Any = js.native
  def isAutoSelected: Boolean = js.native
  def configURL: String = js.native
}

@js.native
@JSGlobal
object IdentityCredential extends js.Object {
  def disconnect(options: dom.IdentityCredentialDisconnectOptions): js.Promise[Unit] = js.native
}

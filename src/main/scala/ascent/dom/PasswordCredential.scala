/*
 * Scala.js facade for the global PasswordCredential, built from either a form element or a
 * PasswordCredentialData.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class PasswordCredential() extends Credential {
  def this(@unused form: HTMLFormElement) = this()
  def this(@unused data: PasswordCredentialData) = this()
  def password: String = js.native
  def name: String = js.native
  def iconURL: String = js.native
}

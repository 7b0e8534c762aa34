/*
 * Password credential fields added to CredentialData: display name, icon URL, origin and the
 * password string.
 */
package ascent.dom

import scala.scalajs.js

trait PasswordCredentialData extends CredentialData {
  var name: js.UndefOr[String] = js.undefined
  var iconURL: js.UndefOr[String] = js.undefined
  var origin: js.UndefOr[String] = js.undefined
  var password: js.UndefOr[String] = js.undefined
}

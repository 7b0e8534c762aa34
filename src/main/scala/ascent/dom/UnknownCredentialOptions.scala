/*
 * Pairs a relying party id with one credential id, both as strings.
 */
package ascent
package dom

import scala.scalajs.js

trait UnknownCredentialOptions extends js.Object:
  var rpId: js.UndefOr[String] = js.undefined
  var credentialId: js.UndefOr[String] = js.undefined

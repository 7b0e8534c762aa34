/*
 * Types the credential creation options dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait PublicKeyCredentialCreationOptions extends js.Object

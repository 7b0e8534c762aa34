/*
 * Types the credential request options dictionary as a field-less JavaScript object.
 */
package ascent.dom

import scala.scalajs.js

trait PublicKeyCredentialRequestOptions extends js.Object

/*
 * Types the JSON form of credential request options, with no declared fields.
 */
package ascent.dom

import scala.scalajs.js

trait PublicKeyCredentialRequestOptionsJSON extends js.Object

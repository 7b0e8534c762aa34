/*
 * Types the JSON form of credential creation options, with no declared fields.
 */
package ascent.dom

import scala.scalajs.js

trait PublicKeyCredentialCreationOptionsJSON extends js.Object

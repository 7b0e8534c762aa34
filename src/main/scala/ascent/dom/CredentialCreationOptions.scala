/*
 * A member-less non-native JS trait; new CredentialCreationOptions {} gives an empty object.
 */
package ascent.dom

import scala.scalajs.js

trait CredentialCreationOptions extends js.Object

/*
 * AuthenticationExtensionsClientOutputs is a member-less non-native JS trait over js.Object.
 */
package ascent.dom

import scala.scalajs.js

trait AuthenticationExtensionsClientOutputs extends js.Object

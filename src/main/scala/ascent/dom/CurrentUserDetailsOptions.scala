/*
 * CurrentUserDetailsOptions is a non-native JS trait over js.Object without members.
 */
package ascent.dom

import scala.scalajs.js

trait CurrentUserDetailsOptions extends js.Object

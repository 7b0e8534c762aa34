/*
 * A member-less non-native JS trait; new CookieListItem {} gives an empty object.
 */
package ascent.dom

import scala.scalajs.js

trait CookieListItem extends js.Object

/*
 * A member-less non-native JS trait; new ContentDescription {} gives an empty object.
 */
package ascent.dom

import scala.scalajs.js

trait ContentDescription extends js.Object

/*
 * A member-less non-native JS trait; new DOMPointInit {} gives an empty object.
 */
package ascent.dom

import scala.scalajs.js

trait DOMPointInit extends js.Object

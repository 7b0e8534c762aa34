/*
 * A member-less non-native JS trait; new CSSNumericType {} gives an empty object.
 */
package ascent.dom

import scala.scalajs.js

trait CSSNumericType extends js.Object

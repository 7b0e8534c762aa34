/*
 * A member-less non-native JS trait; new ConstrainBooleanOrDOMStringParameters {} gives an empty
 * object.
 */
package ascent.dom

import scala.scalajs.js

trait ConstrainBooleanOrDOMStringParameters extends js.Object

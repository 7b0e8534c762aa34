/*
 * A member-less non-native JS trait; new AudioTimestamp {} gives an empty object.
 */
package ascent.dom

import scala.scalajs.js

trait AudioTimestamp extends js.Object

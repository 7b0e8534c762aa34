/*
 * A member-less non-native JS trait; new CheckVisibilityOptions {} gives an empty object.
 */
package ascent.dom

import scala.scalajs.js

trait CheckVisibilityOptions extends js.Object

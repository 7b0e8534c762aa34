/*
 * Empty JS trait; instances are plain JavaScript objects with no typed keys.
 */
package ascent.dom

import scala.scalajs.js

trait GetAnimationsOptions extends js.Object

/*
 * Empty JS trait whose values are plain JavaScript objects with nothing typed.
 */
package ascent.dom

import scala.scalajs.js

trait HandwritingPoint extends js.Object

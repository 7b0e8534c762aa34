/*
 * Declares no members; a value is a plain JavaScript object, nothing checked.
 */
package ascent.dom

import scala.scalajs.js

trait FullscreenOptions extends js.Object

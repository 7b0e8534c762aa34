/*
 * Declares no members; a value is a plain JavaScript object, nothing typed.
 */
package ascent.dom

import scala.scalajs.js

trait FenceEvent extends js.Object

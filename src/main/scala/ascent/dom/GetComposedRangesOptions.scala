/*
 * Declares no members; Scala checks none of the keys a caller sets.
 */
package ascent.dom

import scala.scalajs.js

trait GetComposedRangesOptions extends js.Object

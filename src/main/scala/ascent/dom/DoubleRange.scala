/*
 * Declares no members, so Scala checks none of its keys.
 */
package ascent.dom

import scala.scalajs.js

trait DoubleRange extends js.Object

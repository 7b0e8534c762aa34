/*
 * Scala.js facade binding the global XRSpace as an event target with no members of its own.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class XRSpace() extends EventTarget

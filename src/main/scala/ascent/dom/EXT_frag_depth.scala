/*
 * Scala.js facade for the global EXT_frag_depth class, declaring no members of its own.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class EXT_frag_depth extends js.Object with PlatformObject

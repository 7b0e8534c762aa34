/*
 * Scala.js facade for the global EXT_float_blend object, with no members beyond its js.Object and
 * PlatformObject parents.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class EXT_float_blend() extends js.Object, PlatformObject

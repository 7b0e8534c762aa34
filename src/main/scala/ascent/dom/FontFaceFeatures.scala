/*
 * Scala.js facade for the global FontFaceFeatures object, with no members beyond its js.Object and
 * PlatformObject parents.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class FontFaceFeatures() extends js.Object, PlatformObject

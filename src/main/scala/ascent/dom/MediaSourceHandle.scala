/*
 * Scala.js facade for the global MediaSourceHandle, which declares no members of its own.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class MediaSourceHandle private[this] () extends js.Object, PlatformObject

/*
 * Scala.js facade for the browser's CanvasGradient, whose colour stops are added by offset.
 */
package ascent
package dom

import scalajs.js
import scalajs.js.annotation.*

@js.native
@JSGlobal
class CanvasGradient extends js.Object, PlatformObject:
  def addColorStop(offset: Double, color: String): Unit = js.native

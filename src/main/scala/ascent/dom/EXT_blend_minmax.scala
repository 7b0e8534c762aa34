/*
 * Facade over the global EXT_blend_minmax, exposing its two integer constants through a companion
 * object.
 */
package ascent
package dom

import scalajs.js
import scalajs.js.annotation._

@js.native
@JSGlobal
class EXT_blend_minmax () extends PlatformObject

@js.native
@JSGlobal
object EXT_blend_minmax extends js.Object:
  val MIN_EXT:Int = js.native
  val MAX_EXT:Int = js.native

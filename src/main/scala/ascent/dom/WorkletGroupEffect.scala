/*
 * Facade for the global WorkletGroupEffect, listing its child animation effects.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class WorkletGroupEffect extends PlatformObject {
  def getChildren(): js.Array[WorkletAnimationEffect] = js.native
}

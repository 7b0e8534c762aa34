/*
 * Binds the global TouchList, where item gives the Touch at an index or null when there is none.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class TouchList() extends js.Object with PlatformObject:
  @JSName("item") def itemOrNull(index: Int): Touch | Null = js.native

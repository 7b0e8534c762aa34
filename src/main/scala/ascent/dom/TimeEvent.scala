/*
 * Binds SMIL time events, whose view Window may read back null.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class TimeEvent() extends Event:
  @JSName("view") def viewOrNull: Window | Null = js.native

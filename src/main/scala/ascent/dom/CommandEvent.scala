/*
 * Native CommandEvent facade; sourceOrNull may be null, so callers test it first.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class CommandEvent() extends Event:
  @JSName("source") def sourceOrNull: Element | Null = js.native

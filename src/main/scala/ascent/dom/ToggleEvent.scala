/*
 * Binds the global ToggleEvent constructor as an Event subtype, whose source element reads as
 * Element or null.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class ToggleEvent() extends Event:
  def this(@unused `type`: String, @unused eventInitDict: ToggleEventInit = js.native) = this()
  @JSName("source") def sourceOrNull: Element | Null = js.native

/*
 * UIEvent facade whose constructor forwards the type and an optional MouseEventInit to JS. Its
 * relatedTarget may be null.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class MouseEvent() extends UIEvent:
  def this(@unused `type`: String, @unused eventInitDict: MouseEventInit = js.native) = this()
  @JSName("relatedTarget") def relatedTargetOrNull: EventTarget | Null = js.native

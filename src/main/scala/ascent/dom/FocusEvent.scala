/*
 * UIEvent facade whose relatedTarget is an EventTarget or null and must be checked.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class FocusEvent() extends UIEvent:
  @JSName("relatedTarget") def relatedTargetOrNull: EventTarget | Null = js.native

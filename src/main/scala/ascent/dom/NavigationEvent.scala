/*
 * Binds the global NavigationEvent, a UIEvent whose dir is a string and whose related target may
 * read back null.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class NavigationEvent() extends UIEvent:
  def this(@unused `type`: String, @unused eventInitDict: NavigationEventInit = js.native) = this()
  def dir: String = js.native
  @JSName("relatedTarget") def relatedTargetOrNull: EventTarget | Null = js.native

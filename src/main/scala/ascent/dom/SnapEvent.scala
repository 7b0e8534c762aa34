/*
 * Binds scroll snap events, built with an optional init dictionary; the block and inline snap
 * targets may each read back null.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class SnapEvent() extends Event:
  def this(@unused `type`: String, @unused eventInitDict: SnapEventInit = js.native) = this()
  @JSName("snapTargetBlock") def snapTargetBlockOrNull: Node | Null = js.native
  @JSName("snapTargetInline") def snapTargetInlineOrNull: Node | Null = js.native

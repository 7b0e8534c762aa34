/*
 * Binds the event fired when a task signal's priority changes; previousPriority holds the priority
 * string from before the change.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class TaskPriorityChangeEvent() extends Event:
  /**
   * The browser requires eventInitDict, with previousPriority set.
   */
  def this(@unused `type`: String, @unused eventInitDict: TaskPriorityChangeEventInit) = this()
  def previousPriority: String = js.native

/*
 * Facade for an abort controller whose priority can be changed after creation through setPriority,
 * with optional init options.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class TaskController() extends AbortController:
  def this(@unused init: TaskControllerInit = js.native) = this()
  def setPriority(priority: String): Unit = js.native

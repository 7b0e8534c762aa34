/*
 * Facade for the global Event whose target, srcElement and currentTarget getters may each return
 * null and need checking.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class Event() extends js.Object with PlatformObject:
  def this(@unused `type`: String, @unused eventInitDict: EventInit = js.native) = this()
  def `type`: String = js.native
  @JSName("target") def targetOrNull: EventTarget | Null = js.native
  @JSName("srcElement") def srcElementOrNull: EventTarget | Null = js.native
  @JSName("currentTarget") def currentTargetOrNull: EventTarget | Null = js.native

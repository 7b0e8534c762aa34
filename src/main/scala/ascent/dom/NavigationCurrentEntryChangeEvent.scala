package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class NavigationCurrentEntryChangeEvent() extends Event:
  /**
   * The browser requires eventInitDict, with its from entry set.
   */
  def this(@unused `type`: String, @unused eventInitDict: NavigationCurrentEntryChangeEventInit) = this()
  @JSName("navigationType") def navigationTypeOrNull: String | Null = js.native

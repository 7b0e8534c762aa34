/*
 * Event facade whose constructor demands a NavigateEventInit with no default. navigationType is a
 * plain string, while formData, downloadRequest and sourceElement may each be null.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class NavigateEvent() extends Event:
  /**
   * The browser requires eventInitDict, with its destination set.
   */
  def this(@unused `type`: String, @unused eventInitDict: NavigateEventInit) = this()
  def navigationType: String = js.native
  @JSName("formData") def formDataOrNull: FormData | Null = js.native
  @JSName("downloadRequest") def downloadRequestOrNull: String | Null = js.native
  @JSName("sourceElement") def sourceElementOrNull: Element | Null = js.native

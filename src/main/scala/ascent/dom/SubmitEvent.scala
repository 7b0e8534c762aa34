/*
 * Binds form submit events; submitter is the element that started the submission, or null when
 * there is none.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class SubmitEvent() extends Event:
  def this(@unused `type`: String, @unused eventInitDict: SubmitEventInit = js.native) = this()
  @JSName("submitter") def submitterOrNull: HTMLElement | Null = js.native

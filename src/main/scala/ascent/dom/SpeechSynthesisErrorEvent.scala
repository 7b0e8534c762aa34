package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SpeechSynthesisErrorEvent() extends Event:
  /**
   * The platform requires the utterance and the error in the init dictionary.
   */
  def this(@unused `type`: String, @unused eventInitDict: SpeechSynthesisErrorEventInit) = this()
  def error: String = js.native

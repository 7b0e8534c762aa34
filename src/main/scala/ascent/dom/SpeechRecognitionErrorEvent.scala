/*
 * Binds speech recognition error events; the constructor requires the init dictionary, and error
 * names the failure as a string.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SpeechRecognitionErrorEvent() extends Event:
  def this(@unused `type`: String, @unused eventInitDict: SpeechRecognitionErrorEventInit) = this()
  def error: String = js.native

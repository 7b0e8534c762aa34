/*
 * Facade for the global SpeechSynthesisVoice, with read-only accessors for a voice's URI, name,
 * language, and local and default flags.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SpeechSynthesisVoice extends js.Object with PlatformObject {
  def voiceURI: String = js.native
  def name: String = js.native
  def lang: String = js.native
  def localService: Boolean = js.native
  def default: Boolean = js.native
}

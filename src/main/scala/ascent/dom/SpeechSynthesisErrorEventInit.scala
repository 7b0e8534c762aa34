/*
 * Adds an optional error String to the utterance fields of SpeechSynthesisEventInit.
 */
package ascent.dom

import scala.scalajs.js

trait SpeechSynthesisErrorEventInit extends SpeechSynthesisEventInit {
  var error: js.UndefOr[String] = js.undefined
}

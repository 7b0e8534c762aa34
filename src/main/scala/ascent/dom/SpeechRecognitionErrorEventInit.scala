/*
 * EventInit extended with optional error and message Strings.
 */
package ascent.dom

import scala.scalajs.js

trait SpeechRecognitionErrorEventInit extends EventInit {
  var error: js.UndefOr[String] = js.undefined
  
  var message: js.UndefOr[String] = js.undefined
}

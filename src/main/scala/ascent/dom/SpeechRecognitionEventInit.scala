/*
 * EventInit carrying an optional results list and a resultIndex Int.
 */
package ascent.dom

import scala.scalajs.js

trait SpeechRecognitionEventInit extends EventInit {
  var resultIndex: js.UndefOr[Int] = js.undefined
  
  var results: js.UndefOr[SpeechRecognitionResultList] = js.undefined
}

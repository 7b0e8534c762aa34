/*
 * EventInit for synthesis events: the utterance plus optional charIndex, charLength, elapsedTime
 * and name, all js.undefined by default.
 */
package ascent.dom

import scala.scalajs.js

trait SpeechSynthesisEventInit extends EventInit {
  var utterance: js.UndefOr[SpeechSynthesisUtterance] = js.undefined
  
  var charIndex: js.UndefOr[Int] = js.undefined
  
  var charLength: js.UndefOr[Int] = js.undefined
  
  var elapsedTime: js.UndefOr[Double] = js.undefined
  
  var name: js.UndefOr[String] = js.undefined
}

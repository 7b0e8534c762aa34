/*
 * Scala.js facade over the global SpeechRecognitionResult, an indexed list of alternatives.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SpeechRecognitionResult() extends PlatformObject {
  def length: Int = js.native
  def isFinal: Boolean = js.native
  /**
   * Valid indexes run from zero to length minus one.
   */
  def item(index: Int): SpeechRecognitionAlternative = js.native
}

/*
 * Scala.js facade for one recognized transcript and its Double confidence score.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SpeechRecognitionAlternative extends js.Object with PlatformObject {
  def transcript: String = js.native

  def confidence: Double = js.native
}

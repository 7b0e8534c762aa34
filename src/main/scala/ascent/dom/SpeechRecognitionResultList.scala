/*
 * Scala.js binding to a browser list of speech results, read by index.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SpeechRecognitionResultList() extends PlatformObject {
  def length: Int = js.native

  def item(index: Int): SpeechRecognitionResult = js.native
}

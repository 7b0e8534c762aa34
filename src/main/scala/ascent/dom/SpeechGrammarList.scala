/*
 * Facade for the global SpeechGrammarList, read through length and item; each add method's weight
 * is omitted from the JavaScript call unless given.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SpeechGrammarList() extends js.Object with PlatformObject {
  def length: Int = js.native

  def item(index: Int): SpeechGrammar = js.native

  def addFromURI(src: String, weight: Double = js.native): Unit = js.native

  def addFromString(string: String, weight: Double = js.native): Unit = js.native
}

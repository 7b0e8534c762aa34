/*
 * Native binding to SpeechRecognitionPhrase, declaring no members of its own.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class SpeechRecognitionPhrase() extends js.Object with PlatformObject

/*
 * Scala.js facade for SpeechGrammar, holding a grammar source and its weight.
 */
package ascent
package dom

import scalajs.js
import scalajs.js.annotation.*

@js.native
@JSGlobal
class SpeechGrammar extends js.Object, PlatformObject:
  var src: String = js.native

  var weight: Double = js.native

/*
 * Binds the global SpeechRecognition class for browser speech input. Callers set configuration
 * vars such as lang, continuous, interimResults and maxAlternatives, assign handlers, and then
 * call start. Results and errors come back only through the nullable handler vars. The companion
 * object exposes available and install, and both return promises.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.|
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class SpeechRecognition() extends EventTarget {
  var grammars: SpeechGrammarList = js.native
  var lang: String = js.native
  var continuous: Boolean = js.native
  var interimResults: Boolean = js.native
  var unspokenPunctuation: Boolean = js.native
  var maxAlternatives: Int = js.native
  var processLocally: Boolean = js.native
  var phrases: js.Array[SpeechRecognitionPhrase] = js.native
  /**
   * Each handler var maps through JSName to its on* property; assigning null clears that handler.
   */
  @JSName("onaudiostart")
  var onaudiostartOrNull
    : js.Function1[Event, js.Any] | Null = js.native
  @JSName("onsoundstart")
  var onsoundstartOrNull
    : js.Function1[Event, js.Any] | Null = js.native
  @JSName("onspeechstart")
  var onspeechstartOrNull
    : js.Function1[Event, js.Any] | Null = js.native
  @JSName("onspeechend")
  var onspeechendOrNull
    : js.Function1[Event, js.Any] | Null = js.native
  @JSName("onsoundend")
  var onsoundendOrNull
    : js.Function1[Event, js.Any] | Null = js.native
  @JSName("onaudioend")
  var onaudioendOrNull
    : js.Function1[Event, js.Any] | Null = js.native
  @JSName("onresult")
  var onresultOrNull
    : js.Function1[Event, js.Any] | Null = js.native
  @JSName("onnomatch")
  var onnomatchOrNull
    : js.Function1[Event, js.Any] | Null = js.native
  @JSName("onerror")
  var onerrorOrNull
    : js.Function1[Event, js.Any] | Null = js.native
  @JSName("onstart")
  var onstartOrNull
    : js.Function1[Event, js.Any] | Null = js.native
  @JSName("onend")
  var onendOrNull
    : js.Function1[Event, js.Any] | Null = js.native
  def start(): Unit = js.native
  /**
   * This overload takes its audio from the given MediaStreamTrack.
   */
  def start(audioTrack: MediaStreamTrack): Unit = js.native
  /**
   * stop tries to return a result for the audio captured so far, while abort drops it.
   */
  def stop(): Unit = js.native
  def abort(): Unit = js.native
}
@js.native
@JSGlobal
object SpeechRecognition extends js.Object {
  /**
   * Resolves asynchronously for the given options, so callers must wait on the promise.
   */
  def available(
      options: SpeechRecognitionOptions
  ): js.Promise[String] = js.native
  def install(options: SpeechRecognitionOptions): js.Promise[Boolean] =
    js.native
}

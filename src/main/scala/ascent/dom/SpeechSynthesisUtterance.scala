/*
 * Binds an utterance for speech synthesis: its voice and its seven event handler properties each
 * take a value or null, and null on a handler removes it.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class SpeechSynthesisUtterance() extends EventTarget:
  /**
   * Null leaves the choice of voice to the platform.
   */
  @JSName("voice") var voiceOrNull: SpeechSynthesisVoice | Null = js.native
  @JSName("onstart") var onstartOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onend") var onendOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onerror") var onerrorOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onpause") var onpauseOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onresume") var onresumeOrNull: js.Function1[Event, js.Any] | Null = js.native
  /**
   * onmark fires when speech reaches an SSML mark, onboundary at a word or sentence boundary.
   */
  @JSName("onmark") var onmarkOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onboundary") var onboundaryOrNull: js.Function1[Event, js.Any] | Null = js.native

/*
 * Scala.js facade for the browser's global AudioDecoder. The class mirrors the instance members
 * and the companion object holds the static isConfigSupported. Every body is js.native, so each
 * call goes straight to the JavaScript object.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal class AudioDecoder() extends EventTarget:
  def this(@unused init: AudioDecoderInit) = this()

  def state: String                                  = js.native
  def decodeQueueSize: Int                           = js.native
  /**
   * Maps the JavaScript ondequeue property; the OrNull suffix marks that it may hold null.
   */
  @JSName("ondequeue")
  var ondequeueOrNull: js.Function1[Event, js.Any] | Null = js.native
  def configure(config: AudioDecoderConfig): Unit = js.native
  def decode(chunk: EncodedAudioChunk): Unit                = js.native
  def flush(): js.Promise[Unit]                   = js.native
  def reset(): Unit                               = js.native
  def close(): Unit                               = js.native
end AudioDecoder

@js.native
@JSGlobal object AudioDecoder extends js.Object:
  def isConfigSupported(config: AudioDecoderConfig): js.Promise[AudioDecoderSupport] = js.native
end AudioDecoder

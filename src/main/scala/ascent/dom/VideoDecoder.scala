/*
 * Facade for the global VideoDecoder: an instance is configured, fed encoded chunks, and then
 * flushed, reset or closed through native calls.
 */
package ascent
package dom

import scala.annotation._
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class VideoDecoder() extends EventTarget {
  def this(@unused init: VideoDecoderInit) = this()

  def state: String = js.native
  def decodeQueueSize: Int = js.native
  @JSName("ondequeue")
  var ondequeueOrNull: js.Function1[Event, js.Any] | Null = js.native

  def configure(config: VideoDecoderConfig): Unit = js.native
  def decode(chunk: EncodedVideoChunk): Unit = js.native
  def flush(): js.Promise[Unit] = js.native
  def reset(): Unit = js.native
  def close(): Unit = js.native
}

/**
 * The companion maps static members of the JS class, here a promise saying whether a config is
 * supported.
 */
@js.native
@JSGlobal
object VideoDecoder extends js.Object {
  def isConfigSupported(config: VideoDecoderConfig): js.Promise[VideoDecoderSupport] = js.native
}

/*
 * Scala.js facade over WebCodecs encoding: configure must come before encode, flush resolves once
 * queued frames are processed, reset discards pending work and close releases the encoder. The
 * companion object checks a config with isConfigSupported before use.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

/** The VideoEncoder interface of the WebCodecs API encodes VideoFrame objects.
 */
@js.native
@JSGlobal
class VideoEncoder () extends EventTarget {
  /**
   * The init argument goes to the JavaScript constructor.
   */
  def this (@unused init: VideoEncoderInit) = this()
  def state: String = js.native
  def encodeQueueSize: Int = js.native
  @JSName("ondequeue")
  var ondequeueOrNull: js.Function1[Event, js.Any] | Null = js.native
  def configure (config: VideoEncoderConfig): Unit = js.native
  def encode (frame: VideoFrame, options: VideoEncoderEncodeOptions = js.native): Unit = js.native
  def flush (): js.Promise[Unit] = js.native
  def reset (): Unit = js.native
  def close (): Unit = js.native
}
@js.native
@JSGlobal
object VideoEncoder extends js.Object {
  def isConfigSupported (config: VideoEncoderConfig): js.Promise[VideoEncoderSupport] = js.native
}

/*
 * Scala.js facade for the browser's WebCodecs AudioEncoder. The class wraps one encoder that must
 * be configured before it is fed AudioData frames. The companion object exposes the static
 * config-support check.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class AudioEncoder() extends EventTarget:
  def this(@unused init: AudioEncoderInit) = this()
  def state: String = js.native
  def encodeQueueSize: Int = js.native
  /**
   * Maps the JS ondequeue property; assigning null clears the handler.
   */
  @JSName("ondequeue")
  var ondequeueOrNull: js.Function1[Event, js.Any] | Null = js.native
  def configure(config: AudioEncoderConfig): Unit = js.native
  def encode(data: AudioData): Unit = js.native
  def flush(): js.Promise[Unit] = js.native
  def reset(): Unit = js.native
  def close(): Unit = js.native

@js.native
@JSGlobal("AudioEncoder")
object AudioEncoder extends js.Object:
  def isConfigSupported(config: AudioEncoderConfig): js.Promise[AudioEncoderSupport] = js.native

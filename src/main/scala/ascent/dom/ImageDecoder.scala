/*
 * Scala.js facade for the global ImageDecoder: construct it from an init object, then decode
 * frames asynchronously, while the companion checks whether a type is supported.
 */
package ascent
package dom

import scala.annotation.unused

import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class ImageDecoder () extends PlatformObject {
  /**
   * The parameter is marked unused because a native facade's body never runs, yet the init object
   * is still passed to the JavaScript constructor.
   */
  def this(@unused init: ImageDecoderInit) = this()
  def `type`: String = js.native
  def complete: Boolean = js.native
  def completed: js.Promise[Unit] = js.native
  def tracks: ImageTrackList = js.native
  def decode(
      options: ImageDecodeOptions = js.native
  ): js.Promise[ImageDecodeResult] = js.native
  def reset(): Unit = js.native
  def close(): Unit = js.native
}

@js.native
@JSGlobal
object ImageDecoder extends js.Object {
  def isTypeSupported(`type`: String): js.Promise[Boolean] = js.native
}

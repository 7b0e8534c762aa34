/*
 * Scala.js facade for the global EncodedAudioChunk, built from an EncodedAudioChunkInit.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.|
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
sealed class EncodedAudioChunk() extends js.Object with PlatformObject {
  /**
   * The init argument goes straight to the native JavaScript constructor.
   */
  def this(@unused init: EncodedAudioChunkInit) = this()

  def `type`: String = js.native

  def timestamp: Double = js.native

  /**
   * Reads the JavaScript duration property, which may be null.
   */
  @JSName("duration")
  def durationOrNull: Int | Null = js.native

  def byteLength: Int = js.native

  def copyTo(destination: js.Any): Unit = js.native
}

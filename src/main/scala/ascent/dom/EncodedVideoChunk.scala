/*
 * Facade for the global EncodedVideoChunk. Backticks let the Scala keyword name the JS type
 * property, and the duration reading may be null.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class EncodedVideoChunk() extends js.Object with PlatformObject:
  /**
   * "key" or "delta".
   */
  def `type`: String = js.native
  @JSName("duration") def durationOrNull: Int | Null = js.native

/*
 * Facade for the global VideoColorSpace, built from an optional init dictionary. Its color fields
 * are nullable, and toJSON returns them in the init shape.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class VideoColorSpace() extends js.Object with PlatformObject:
  def this(@scala.annotation.unused init: VideoColorSpaceInit = js.native) = this()

  @JSName("primaries")
  def primariesOrNull: String | Null = js.native

  @JSName("transfer")
  def transferOrNull: String | Null = js.native

  @JSName("matrix")
  def matrixOrNull: String | Null = js.native

  /**
   * Typing this as Boolean | Null keeps an absent value distinct from false.
   */
  @JSName("fullRange")
  def fullRangeOrNull: Boolean | Null = js.native

  // Serializer
  def toJSON(): VideoColorSpaceInit = js.native

package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class VideoColorSpace() extends js.Object with PlatformObject:
  def this(@scala.annotation.unused init: VideoColorSpaceInit = js.native) = this()

  def primariesOrNull: String | Null = js.native

  def transferOrNull: String | Null = js.native

  def matrixOrNull: String | Null = js.native

  def fullRangeOrNull: Boolean | Null = js.native

  // Serializer
  def toJSON(): VideoColorSpaceInit = js.native

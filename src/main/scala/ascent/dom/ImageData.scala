/*
 * Binds the canvas pixel buffer. Each Scala constructor forwards its arguments to the JavaScript
 * constructor, which either allocates a blank buffer of the given size or wraps existing pixel
 * data.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class ImageData() extends js.Object with PlatformObject {
  def this(
    @unused sw: Int,
    @unused sh: Int,
    @unused settings: ImageDataSettings
  ) = this()
  def this(
    @unused data: js.Any,
    @unused sw: Int,
    @unused sh: Int = js.native,
    @unused settings: ImageDataSettings = js.native
  ) = this()
  def width:      Int         = js.native
  def height:     Int         = js.native
  def data:       js.Any      = js.native
  def pixelFormat: String     = js.native
  def colorSpace: String      = js.native
}

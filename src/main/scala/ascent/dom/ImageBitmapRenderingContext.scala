/*
 * Facade for the global ImageBitmapRenderingContext, whose canvas may be either an element or an
 * offscreen canvas, and which takes transferred bitmaps.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class ImageBitmapRenderingContext () extends PlatformObject {
  def canvas: HTMLCanvasElement | OffscreenCanvas = js.native
  def transferFromImageBitmap(bitmap: ImageBitmap): Unit = js.native
}

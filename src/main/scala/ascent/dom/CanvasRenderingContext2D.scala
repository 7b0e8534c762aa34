package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class CanvasRenderingContext2D() extends js.Object with PlatformObject:
  var fillStyle: String | CanvasGradient | CanvasPattern = js.native
  def fillRect(x: Double, y: Double, w: Double, h: Double): Unit = js.native
  /**
   * Reads back the pixels of the given rectangle, four bytes (RGBA) each, row by row.
   */
  def getImageData(sx: Int, sy: Int, sw: Int, sh: Int): ImageData = js.native
  var imageSmoothingQuality: String = js.native
  var lineCap: String = js.native
  var lineJoin: String = js.native
  var textAlign: String = js.native
  var textBaseline: String = js.native
  var direction: String = js.native
  var fontKerning: String = js.native
  var fontStretch: String = js.native
  var fontVariantCaps: String = js.native
  var textRendering: String = js.native
  /**
   * Null when the image is not yet fully decoded, such as an image element still loading.
   */
  @JSName("createPattern") def createPatternOrNull(image: HTMLImageElement | SVGImageElement | HTMLVideoElement | HTMLCanvasElement | ImageBitmap | OffscreenCanvas | VideoFrame, repetition: String): CanvasPattern | Null = js.native

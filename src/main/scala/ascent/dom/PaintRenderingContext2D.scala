package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class PaintRenderingContext2D() extends js.Object with PlatformObject:
  var imageSmoothingQuality: String = js.native
  var lineCap: String = js.native
  var lineJoin: String = js.native
  /**
   * Null when the image is not yet fully decoded, such as an image element still loading.
   */
  @JSName("createPattern") def createPatternOrNull(image: HTMLImageElement | SVGImageElement | HTMLVideoElement | HTMLCanvasElement | ImageBitmap | OffscreenCanvas | VideoFrame, repetition: String): CanvasPattern | Null = js.native

/*
 * Binds the 2D context of an OffscreenCanvas, the type that OffscreenContextId.`2d` yields. Ten
 * drawing and text settings are string properties read and written directly on the JavaScript
 * object.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class OffscreenCanvasRenderingContext2D() extends js.Object with PlatformObject:
  /**
   * If one of these is set to a keyword the browser does not accept, the browser keeps the
   * previous value.
   */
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

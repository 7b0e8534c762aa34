/*
 * Scala.js facade for the global BarcodeDetector: the class scans an image source, and the
 * companion object reports the supported formats. Both calls return untyped promises whose element
 * types are noted inline.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.*

@js.native
@JSGlobal
class BarcodeDetector() extends PlatformObject:
  def this(@unused barcodeDetectorOptions: BarcodeDetectorOptions = js.native) = this()
  def detect( // Promise[sequence[DetectedBarcode]]
    image: HTMLImageElement | SVGImageElement | HTMLVideoElement | HTMLCanvasElement |
      ImageBitmap | OffscreenCanvas | VideoFrame | Blob | ImageData,
  ): js.Any = js.native

@js.native
@JSGlobal
object BarcodeDetector extends js.Object:
  def getSupportedFormats(): js.Any = js.native // Promise[sequence[BarcodeFormat]]

/*
 * Binds TextDetector. The companion object checks availability and creates instances
 * asynchronously. Each instance's detect method scans an image-like source for text.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

//noinspection ScalaUnusedSymbol,ScalaWeakerAccess
@js.native
@JSGlobal
class TextDetector() extends PlatformObject {
  /**
   * The result is typed js.Any, which leaves the JavaScript value unconverted.
   */
  def detect(image: HTMLImageElement | SVGImageElement | HTMLVideoElement |
  HTMLCanvasElement | ImageBitmap | OffscreenCanvas | VideoFrame | Blob |
  ImageData): js.Any = js.native
}

//noinspection ScalaUnusedSymbol
@js.native
@JSGlobal
object TextDetector extends js.Object {
  def availability(options: TextDetectorOptions): js.Promise[String] = js.native
  def create(options: TextDetectorCreateOptions = js.native): js.Promise[TextDetector] = js.native
}

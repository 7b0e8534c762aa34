/*
 * Native facade for the browser face detector.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class FaceDetector() extends js.Object
    with PlatformObject:
  /**
   * With the js.native default, leaving the options out also leaves them out of the JavaScript
   * constructor call.
   */
  def this(
    @unused faceDetectorOptions: FaceDetectorOptions = js.native
  ) = this()
  /**
   * The result is untyped js.Any, so callers cast it themselves.
   */
  def detect(
    image: HTMLImageElement | SVGImageElement | HTMLVideoElement | HTMLCanvasElement | ImageBitmap | OffscreenCanvas | VideoFrame | Blob | ImageData
  ): js.Any = js.native

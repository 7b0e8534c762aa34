/*
 * Facade for the global ImageCapture, built from a MediaStreamTrack. Photo capture, capability and
 * settings queries and frame grabs each return a js.Promise that the browser settles.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class ImageCapture() extends js.Object with PlatformObject {
  def this(@unused videoTrack: MediaStreamTrack) = this()

  def track: MediaStreamTrack = js.native
  /**
   * With the js.native default, leaving photoSettings out omits the argument from the JS call.
   */
  def takePhoto(photoSettings: PhotoSettings = js.native): js.Promise[Blob] = js.native
  def getPhotoCapabilities(): js.Promise[PhotoCapabilities] = js.native
  def getPhotoSettings(): js.Promise[PhotoSettings] = js.native
  def grabFrame(): js.Promise[ImageBitmap] = js.native
}

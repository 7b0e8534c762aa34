/*
 * Scala.js facade over the global VideoFrame, built either from an image-like source or from raw
 * data with a buffer init. Geometry, format and timing are read as properties, several of which
 * may be null. The pixel data is read by sizing a buffer with allocationSize and then filling it
 * with copyTo, and close is called when the frame is no longer needed.
 */
package ascent
package dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class VideoFrame() extends PlatformObject {
  /**
   * The union type lets any of the listed image sources, including another VideoFrame, be passed
   * through to the JS constructor.
   */
  def this(@unused image: HTMLImageElement | SVGImageElement | HTMLVideoElement | HTMLCanvasElement | ImageBitmap | OffscreenCanvas | VideoFrame, @unused init: VideoFrameInit) = this()
  def this(@unused data: js.Any, @unused init: VideoFrameBufferInit) = this()
  @JSName("format")
  def formatOrNull: String | Null = js.native
  def codedWidth: Int = js.native
  def codedHeight: Int = js.native
  @JSName("codedRect")
  def codedRectOrNull: DOMRectReadOnly | Null = js.native
  @JSName("visibleRect")
  def visibleRectOrNull: DOMRectReadOnly | Null = js.native
  def rotation: Double = js.native
  def flip: Boolean = js.native
  def displayWidth: Int = js.native
  def displayHeight: Int = js.native
  /**
   * The duration may be absent, so it is typed as Int or null and callers must check before using
   * it.
   */
  @JSName("duration")
  def durationOrNull: Int | Null = js.native
  def timestamp: Double = js.native
  def colorSpace: VideoColorSpace = js.native
  def metadata(): VideoFrameMetadata = js.native
  /**
   * Passing the same options to allocationSize and copyTo keeps the computed size in step with the
   * bytes written.
   */
  def allocationSize(options: VideoFrameCopyToOptions = js.native): Int = js.native
  def copyTo(destination: js.Any, options: VideoFrameCopyToOptions = js.native): js.Any = js.native
  def close(): Unit = js.native
}

/*
 * Describes raw pixel data for building a VideoFrame: pixel format, coded size, timestamp, and
 * optional plane layout, visible region, orientation, display size, color space, transfer list and
 * metadata.
 */
package ascent
package dom

import scala.scalajs.js

trait VideoFrameBufferInit extends js.Object:
  var format: js.UndefOr[String] = js.undefined
  var codedWidth: js.UndefOr[Int] = js.undefined
  var codedHeight: js.UndefOr[Int] = js.undefined
  /**
   * timestamp is a Double and duration is an Int, while rotation below is a Double.
   */
  var timestamp: js.UndefOr[Double] = js.undefined
  var duration: js.UndefOr[Int] = js.undefined
  /**
   * One PlaneLayout per plane; leaving this undefined lets planes be packed tightly.
   */
  var layout: js.UndefOr[js.Array[PlaneLayout]] = js.undefined
  var visibleRect: js.UndefOr[DOMRectInit] = js.undefined
  var rotation: js.UndefOr[Double] = js.undefined
  var flip: js.UndefOr[Boolean] = js.undefined
  var displayWidth: js.UndefOr[Int] = js.undefined
  var displayHeight: js.UndefOr[Int] = js.undefined
  var colorSpace: js.UndefOr[VideoColorSpaceInit] = js.undefined
  /**
   * Buffers listed here are transferred into the frame rather than copied.
   */
  var transfer: js.UndefOr[js.Array[js.Any]] = js.undefined
  var metadata: js.UndefOr[VideoFrameMetadata] = js.undefined

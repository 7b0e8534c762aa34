/*
 * Options for building a VideoFrame from an existing image or frame: timing, alpha handling,
 * visible region, rotation and flip, display size and metadata.
 */
package ascent
package dom

import scala.scalajs.js

trait VideoFrameInit extends js.Object:
  var duration: js.UndefOr[Int] = js.undefined
  var timestamp: js.UndefOr[Double] = js.undefined
  var alpha: js.UndefOr[String] = js.undefined
  var visibleRect: js.UndefOr[DOMRectInit] = js.undefined
  var rotation: js.UndefOr[Double] = js.undefined
  var flip: js.UndefOr[Boolean] = js.undefined
  var displayWidth: js.UndefOr[Int] = js.undefined
  var displayHeight: js.UndefOr[Int] = js.undefined
  var metadata: js.UndefOr[VideoFrameMetadata] = js.undefined

/*
 * Per-frame timing data for a video frame callback: presentation and expected display times, frame
 * size, media time, presented frame count, and optional capture, receive and RTP timestamps for
 * camera or network sources.
 */
package ascent
package dom

import scala.scalajs.js

trait VideoFrameCallbackMetadata extends js.Object:
  var presentationTime: js.UndefOr[Double] = js.undefined
  var expectedDisplayTime: js.UndefOr[Double] = js.undefined
  var width: js.UndefOr[Int] = js.undefined
  var height: js.UndefOr[Int] = js.undefined
  var mediaTime: js.UndefOr[Double] = js.undefined
  var presentedFrames: js.UndefOr[Int] = js.undefined
  var processingDuration: js.UndefOr[Double] = js.undefined
  var captureTime: js.UndefOr[Double] = js.undefined
  var receiveTime: js.UndefOr[Double] = js.undefined
  var rtpTimestamp: js.UndefOr[Int] = js.undefined

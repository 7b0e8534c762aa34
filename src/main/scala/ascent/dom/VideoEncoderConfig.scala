/*
 * Encoder setup naming the codec and coded size, with optional display size, bitrate and
 * framerate, and string modes for hardware, alpha, scalability, bitrate, latency and content hint.
 */
package ascent
package dom

import scala.scalajs.js

trait VideoEncoderConfig extends js.Object:
  var codec: js.UndefOr[String] = js.undefined
  var width: js.UndefOr[Int] = js.undefined
  var height: js.UndefOr[Int] = js.undefined
  var displayWidth: js.UndefOr[Int] = js.undefined
  var displayHeight: js.UndefOr[Int] = js.undefined
  var bitrate: js.UndefOr[Int] = js.undefined
  /**
   * framerate is a Double, unlike the Int bitrate above.
   */
  var framerate: js.UndefOr[Double] = js.undefined
  var hardwareAcceleration: js.UndefOr[String] = js.undefined
  var alpha: js.UndefOr[String] = js.undefined
  var scalabilityMode: js.UndefOr[String] = js.undefined
  var bitrateMode: js.UndefOr[String] = js.undefined
  var latencyMode: js.UndefOr[String] = js.undefined
  var contentHint: js.UndefOr[String] = js.undefined

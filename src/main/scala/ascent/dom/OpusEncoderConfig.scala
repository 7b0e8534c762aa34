/*
 * Opus-specific encoder settings: bitstream format, signal and application hints, frame duration,
 * complexity and loss-related flags.
 */
package ascent.dom

import scala.scalajs.js

trait OpusEncoderConfig extends js.Object {
  var format: js.UndefOr[String] = js.undefined
  /**
   * signal here is a String hint, not the AbortSignal used by the other option traits.
   */
  var signal: js.UndefOr[String] = js.undefined
  var application: js.UndefOr[String] = js.undefined
  /**
   * frameDuration is an Int measured in microseconds under the WebCodecs Opus registration.
   */
  var frameDuration: js.UndefOr[Int] = js.undefined
  var complexity: js.UndefOr[Int] = js.undefined
  var packetlossperc: js.UndefOr[Int] = js.undefined
  var useinbandfec: js.UndefOr[Boolean] = js.undefined
  var usedtx: js.UndefOr[Boolean] = js.undefined
}

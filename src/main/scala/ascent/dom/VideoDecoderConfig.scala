/*
 * Decoder setup: codec string, optional codec-specific description, coded and display aspect
 * sizes, color space, and hints for hardware use and latency.
 */
package ascent
package dom

import scala.scalajs.js

trait VideoDecoderConfig extends js.Object:
  var codec: js.UndefOr[String] = js.undefined
  /**
   * Typed js.Any, so the compiler does not check what value is passed here.
   */
  var description: js.UndefOr[js.Any] = js.undefined
  var codedWidth: js.UndefOr[Int] = js.undefined
  var codedHeight: js.UndefOr[Int] = js.undefined
  var displayAspectWidth: js.UndefOr[Int] = js.undefined
  var displayAspectHeight: js.UndefOr[Int] = js.undefined
  var colorSpace: js.UndefOr[VideoColorSpaceInit] = js.undefined
  var hardwareAcceleration: js.UndefOr[String] = js.undefined
  var optimizeForLatency: js.UndefOr[Boolean] = js.undefined
  var rotation: js.UndefOr[Double] = js.undefined
  var flip: js.UndefOr[Boolean] = js.undefined

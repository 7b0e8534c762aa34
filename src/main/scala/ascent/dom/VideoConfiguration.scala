/*
 * Video stream description for media capability queries: content type, frame size, bitrate and
 * framerate, plus optional HDR, color gamut and scalability hints.
 */
package ascent
package dom

import scala.scalajs.js

trait VideoConfiguration extends js.Object:
  var contentType: js.UndefOr[String] = js.undefined
  var width: js.UndefOr[Int] = js.undefined
  var height: js.UndefOr[Int] = js.undefined
  var bitrate: js.UndefOr[Int] = js.undefined
  /**
   * framerate is a Double, so fractional rates such as 29.97 fit.
   */
  var framerate: js.UndefOr[Double] = js.undefined
  var hasAlphaChannel: js.UndefOr[Boolean] = js.undefined
  var hdrMetadataType: js.UndefOr[String] = js.undefined
  var colorGamut: js.UndefOr[String] = js.undefined
  var transferFunction: js.UndefOr[String] = js.undefined
  var scalabilityMode: js.UndefOr[String] = js.undefined
  var spatialScalability: js.UndefOr[Boolean] = js.undefined

/*
 * Track capability report. Integer-valued properties such as width, height, sample rate, sample
 * size and channel count use ULongRange. aspectRatio, frameRate and latency use DoubleRange, and
 * string arrays list the facing and resize modes. Every field is optional.
 */
package ascent
package dom

import scala.scalajs.js

trait MediaTrackCapabilities extends js.Object {

  var width: js.UndefOr[ULongRange] = js.undefined

  var height: js.UndefOr[ULongRange] = js.undefined

  var aspectRatio: js.UndefOr[DoubleRange] = js.undefined

  var frameRate: js.UndefOr[DoubleRange] = js.undefined

  var facingMode: js.UndefOr[js.Array[String]] = js.undefined

  var resizeMode: js.UndefOr[js.Array[String]] = js.undefined

  var sampleRate: js.UndefOr[ULongRange] = js.undefined

  var sampleSize: js.UndefOr[ULongRange] = js.undefined

  /**
   * Typed js.Any so that either accepted shape fits without a union type.
   */
  var echoCancellation: js.UndefOr[js.Any] =
    js.undefined // Array[Boolean] or Boolean

  /**
   * Unlike echoCancellation, these flag lists are typed strictly as Boolean arrays.
   */
  var autoGainControl: js.UndefOr[js.Array[Boolean]] = js.undefined

  var noiseSuppression: js.UndefOr[js.Array[Boolean]] = js.undefined

  var latency: js.UndefOr[DoubleRange] = js.undefined

  var channelCount: js.UndefOr[ULongRange] = js.undefined

  var deviceId: js.UndefOr[String] = js.undefined

  var groupId: js.UndefOr[String] = js.undefined

  var backgroundBlur: js.UndefOr[js.Array[Boolean]] = js.undefined

}

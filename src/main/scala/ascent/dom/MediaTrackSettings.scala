/*
 * Holds the values a track actually has, one concrete value per field. It uses the same names as
 * the constraint set but has no range or parameter objects.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.`|`

trait MediaTrackSettings extends js.Object {
  var width: js.UndefOr[Int] = js.undefined
  var height: js.UndefOr[Int] = js.undefined
  var aspectRatio: js.UndefOr[Double] = js.undefined
  var frameRate: js.UndefOr[Double] = js.undefined
  var facingMode: js.UndefOr[String] = js.undefined
  var resizeMode: js.UndefOr[String] = js.undefined
  var sampleRate: js.UndefOr[Int] = js.undefined
  var sampleSize: js.UndefOr[Int] = js.undefined
  /**
   * As in the constraint set, echoCancellation alone may hold a String as well as a Boolean.
   */
  var echoCancellation: js.UndefOr[Boolean | String] = js.undefined
  var autoGainControl: js.UndefOr[Boolean] = js.undefined
  var noiseSuppression: js.UndefOr[Boolean] = js.undefined
  var latency: js.UndefOr[Double] = js.undefined
  var channelCount: js.UndefOr[Int] = js.undefined
  /**
   * deviceId and groupId are plain Strings here, while the constraint set types them as js.Any.
   */
  var deviceId: js.UndefOr[String] = js.undefined
  var groupId: js.UndefOr[String] = js.undefined
  var backgroundBlur: js.UndefOr[Boolean] = js.undefined
}

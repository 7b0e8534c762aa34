/*
 * One Boolean flag per constraint name, saying whether that key is recognised. The sixteen names
 * match MediaTrackConstraintSet and MediaTrackSettings one for one.
 */
package ascent.dom

import scala.scalajs.js

trait MediaTrackSupportedConstraints extends js.Object {
  /**
   * Keep this list in step with the other two traits, so that a flag can be looked up under the
   * same key as the constraint it describes.
   */
  var width: js.UndefOr[Boolean] = js.undefined
  var height: js.UndefOr[Boolean] = js.undefined
  var aspectRatio: js.UndefOr[Boolean] = js.undefined
  var frameRate: js.UndefOr[Boolean] = js.undefined
  var facingMode: js.UndefOr[Boolean] = js.undefined
  var resizeMode: js.UndefOr[Boolean] = js.undefined
  var sampleRate: js.UndefOr[Boolean] = js.undefined
  var sampleSize: js.UndefOr[Boolean] = js.undefined
  var echoCancellation: js.UndefOr[Boolean] = js.undefined
  var autoGainControl: js.UndefOr[Boolean] = js.undefined
  var noiseSuppression: js.UndefOr[Boolean] = js.undefined
  var latency: js.UndefOr[Boolean] = js.undefined
  var channelCount: js.UndefOr[Boolean] = js.undefined
  var deviceId: js.UndefOr[Boolean] = js.undefined
  var groupId: js.UndefOr[Boolean] = js.undefined
  var backgroundBlur: js.UndefOr[Boolean] = js.undefined
}

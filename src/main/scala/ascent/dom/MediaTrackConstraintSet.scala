/*
 * Scala.js facade for one set of media-track constraints. Each field takes either a bare value or
 * a range or parameters object. A field left at js.undefined is not written onto the created JS
 * object, so it places no constraint.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.`|`

trait MediaTrackConstraintSet extends js.Object {
  var width: js.UndefOr[Int | ConstrainULongRange] = js.undefined
  var height: js.UndefOr[Int | ConstrainULongRange] = js.undefined
  var aspectRatio: js.UndefOr[Double | ConstrainDoubleRange] = js.undefined
  var frameRate: js.UndefOr[Double | ConstrainDoubleRange] = js.undefined
  /**
   * facingMode, resizeMode, deviceId and groupId are typed js.Any, so the compiler accepts any
   * value for them and checks none of their shapes.
   */
  var facingMode: js.UndefOr[js.Any] = js.undefined
  var resizeMode: js.UndefOr[js.Any] = js.undefined
  var sampleRate: js.UndefOr[Int | ConstrainULongRange] = js.undefined
  var sampleSize: js.UndefOr[Int | ConstrainULongRange] = js.undefined
  /**
   * echoCancellation is the only field here that also accepts a bare String.
   */
  var echoCancellation: js.UndefOr[Boolean | String | ConstrainBooleanOrDOMStringParameters] = js.undefined
  var autoGainControl: js.UndefOr[Boolean | ConstrainBooleanParameters] = js.undefined
  var noiseSuppression: js.UndefOr[Boolean | ConstrainBooleanParameters] = js.undefined
  var latency: js.UndefOr[Double | ConstrainDoubleRange] = js.undefined
  var channelCount: js.UndefOr[Int | ConstrainULongRange] = js.undefined
  var deviceId: js.UndefOr[js.Any] = js.undefined
  var groupId: js.UndefOr[js.Any] = js.undefined
  var backgroundBlur: js.UndefOr[Boolean | ConstrainBooleanParameters] = js.undefined
}

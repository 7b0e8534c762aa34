package ascent.dom

import scala.scalajs.js

/**
 * Spatial settings for a panner node: panning and distance model names, the source's position and
 * orientation, distance falloff, and a sound cone.
 */
trait PannerOptions extends AudioNodeOptions {
  var panningModel: js.UndefOr[String] = js.undefined
  var distanceModel: js.UndefOr[String] = js.undefined
  /**
   * Position and orientation are each split into three separate Double fields, X, Y and Z, rather
   * than a single vector object.
   */
  var positionX: js.UndefOr[Double] = js.undefined
  var positionY: js.UndefOr[Double] = js.undefined
  var positionZ: js.UndefOr[Double] = js.undefined
  var orientationX: js.UndefOr[Double] = js.undefined
  var orientationY: js.UndefOr[Double] = js.undefined
  var orientationZ: js.UndefOr[Double] = js.undefined
  var refDistance: js.UndefOr[Double] = js.undefined
  var maxDistance: js.UndefOr[Double] = js.undefined
  var rolloffFactor: js.UndefOr[Double] = js.undefined
  /**
   * Cone angles are in degrees. coneOuterGain is the gain applied outside the outer angle.
   */
  var coneInnerAngle: js.UndefOr[Double] = js.undefined
  var coneOuterAngle: js.UndefOr[Double] = js.undefined
  var coneOuterGain: js.UndefOr[Double] = js.undefined
}

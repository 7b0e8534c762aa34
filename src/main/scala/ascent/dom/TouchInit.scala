/*
 * Touch point settings: an Int identifier, a target, coordinates as client, screen and page pairs,
 * contact geometry and a touchType String, all optional.
 */
package ascent.dom

import scala.scalajs.js

trait TouchInit extends js.Object {
  var identifier: js.UndefOr[Int] = js.undefined
  
  var target: js.UndefOr[EventTarget] = js.undefined
  
  var clientX: js.UndefOr[Double] = js.undefined
  
  var clientY: js.UndefOr[Double] = js.undefined
  
  var screenX: js.UndefOr[Double] = js.undefined
  
  var screenY: js.UndefOr[Double] = js.undefined
  
  var pageX: js.UndefOr[Double] = js.undefined
  
  var pageY: js.UndefOr[Double] = js.undefined
  
  /**
   * Contact radii, rotation, force and angles follow, all Doubles with no range checking here.
   */
  var radiusX: js.UndefOr[Double] = js.undefined
  
  var radiusY: js.UndefOr[Double] = js.undefined
  
  var rotationAngle: js.UndefOr[Double] = js.undefined
  
  var force: js.UndefOr[Double] = js.undefined
  
  var altitudeAngle: js.UndefOr[Double] = js.undefined
  
  var azimuthAngle: js.UndefOr[Double] = js.undefined
  
  var touchType: js.UndefOr[String] = js.undefined
}

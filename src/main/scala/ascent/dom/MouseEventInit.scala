/*
 * Mouse event init that adds screen and client coordinates, the button that changed, a mask of
 * pressed buttons and a related target to the modifier-key init.
 */
package ascent.dom

import scala.scalajs.js

trait MouseEventInit extends EventModifierInit {
  var screenX: js.UndefOr[Int] = js.undefined
  var screenY: js.UndefOr[Int] = js.undefined
  var clientX: js.UndefOr[Int] = js.undefined
  var clientY: js.UndefOr[Int] = js.undefined
  var button: js.UndefOr[Int] = js.undefined
  var buttons: js.UndefOr[Int] = js.undefined
  var relatedTarget: js.UndefOr[EventTarget] = js.undefined
}

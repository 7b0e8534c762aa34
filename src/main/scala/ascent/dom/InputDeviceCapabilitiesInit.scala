package ascent.dom

import scala.scalajs.js

trait InputDeviceCapabilitiesInit extends js.Object {
  var firesTouchEvents: js.UndefOr[Boolean] = js.undefined
  var pointerMovementScrolls: js.UndefOr[Boolean] = js.undefined
}

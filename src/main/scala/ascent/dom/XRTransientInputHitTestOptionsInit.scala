package ascent.dom

import scala.scalajs.js

trait XRTransientInputHitTestOptionsInit extends js.Object {
  /**
   * Required by the browser: the input profile name to match, e.g. "generic-touchscreen".
   */
  var profile: js.UndefOr[String] = js.undefined
  var entityTypes: js.UndefOr[js.Array[String]] = js.undefined
  var offsetRay: js.UndefOr[XRRay] = js.undefined
}

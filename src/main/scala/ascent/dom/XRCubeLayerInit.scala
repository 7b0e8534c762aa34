/*
 * Cube layer init adding an orientation point to the base layer settings.
 */
package ascent
package dom

import scala.scalajs.js

trait XRCubeLayerInit extends XRLayerInit:
  var orientation: js.UndefOr[DOMPointReadOnly] = js.undefined

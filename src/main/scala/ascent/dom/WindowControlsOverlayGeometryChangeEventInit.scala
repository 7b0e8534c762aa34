/*
 * Event init carrying the title bar area rectangle and whether it is visible.
 */
package ascent
package dom

import scala.scalajs.js

trait WindowControlsOverlayGeometryChangeEventInit extends EventInit:
  var titlebarAreaRect: js.UndefOr[DOMRect] = js.undefined
  var visible: js.UndefOr[Boolean] = js.undefined

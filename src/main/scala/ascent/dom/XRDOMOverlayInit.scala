/*
 * Names the root element to show as the DOM overlay.
 */
package ascent
package dom

import scala.scalajs.js

trait XRDOMOverlayInit extends js.Object:
  var root: js.UndefOr[Element] = js.undefined

/*
 * Reports the kind of DOM overlay in use as a string.
 */
package ascent
package dom

import scala.scalajs.js

trait XRDOMOverlayState extends js.Object:
  var `type`: js.UndefOr[String] = js.undefined

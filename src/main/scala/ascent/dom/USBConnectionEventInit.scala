/*
 * EventInit carrying one optional USBDevice.
 */
package ascent.dom

import scala.scalajs.js

trait USBConnectionEventInit extends EventInit {
  var device: js.UndefOr[USBDevice] = js.undefined
}

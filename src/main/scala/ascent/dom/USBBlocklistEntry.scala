/*
 * Blocklist match by vendor, product and device Int ids, each optional.
 */
package ascent.dom

import scala.scalajs.js

trait USBBlocklistEntry extends js.Object {
  var idVendor: js.UndefOr[Int] = js.undefined
  
  var idProduct: js.UndefOr[Int] = js.undefined
  
  var bcdDevice: js.UndefOr[Int] = js.undefined
}

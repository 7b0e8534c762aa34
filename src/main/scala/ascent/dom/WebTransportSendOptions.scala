/*
 * Send options: an optional send group and a numeric send order.
 */
package ascent
package dom

import scala.scalajs.js

trait WebTransportSendOptions extends js.Object:
  var sendGroup: js.UndefOr[WebTransportSendGroup] = js.undefined
  var sendOrder: js.UndefOr[Int] = js.undefined

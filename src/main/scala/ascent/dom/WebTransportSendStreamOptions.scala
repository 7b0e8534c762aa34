/*
 * Adds a waitUntilAvailable flag to the inherited send group and order.
 */
package ascent
package dom

import scala.scalajs.js

trait WebTransportSendStreamOptions extends WebTransportSendOptions:
  var waitUntilAvailable: js.UndefOr[Boolean] = js.undefined

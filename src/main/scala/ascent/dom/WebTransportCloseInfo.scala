/*
 * Close details: a numeric close code and a text reason.
 */
package ascent
package dom

import scala.scalajs.js

trait WebTransportCloseInfo extends js.Object:
  var closeCode: js.UndefOr[Int] = js.undefined
  var reason: js.UndefOr[String] = js.undefined

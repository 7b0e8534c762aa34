/*
 * Initial payment details: the base lists plus an id and a total.
 */
package ascent.dom

import scala.scalajs.js

trait PaymentDetailsInit extends PaymentDetailsBase {
  var id: js.UndefOr[String] = js.undefined
  var total: js.UndefOr[PaymentItem] = js.undefined
}

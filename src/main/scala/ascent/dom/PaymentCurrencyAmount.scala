/*
 * A money amount, where value is a decimal String rather than a number, paired with a currency
 * code.
 */
package ascent.dom

import scala.scalajs.js

trait PaymentCurrencyAmount extends js.Object {
  var currency: js.UndefOr[String] = js.undefined
  var value: js.UndefOr[String] = js.undefined
}

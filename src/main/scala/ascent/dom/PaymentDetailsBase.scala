/*
 * Lists shared by the payment detail dictionaries: display items, shipping options and per-method
 * modifiers.
 */
package ascent.dom

import scala.scalajs.js

trait PaymentDetailsBase extends js.Object {
  var displayItems: js.UndefOr[js.Array[PaymentItem]] = js.undefined
  var shippingOptions: js.UndefOr[js.Array[PaymentShippingOption]] = js.undefined
  var modifiers: js.UndefOr[js.Array[PaymentDetailsModifier]] = js.undefined
}

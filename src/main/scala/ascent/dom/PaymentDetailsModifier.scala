/*
 * Overrides for one payment method: a replacement total, extra display items and untyped
 * method-specific data.
 */
package ascent.dom

import scala.scalajs.js

trait PaymentDetailsModifier extends js.Object {
  var supportedMethods: js.UndefOr[String] = js.undefined
  var total: js.UndefOr[PaymentItem] = js.undefined
  var additionalDisplayItems: js.UndefOr[js.Array[PaymentItem]] = js.undefined
  var data: js.UndefOr[js.Any] = js.undefined
}

/*
 * Binds PaymentRequestEvent; paymentOptions stays untyped, shippingOptions is an array of
 * PaymentShippingOption, and either may read back null.
 */
package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation.{JSGlobal, JSName}

/**
 * Exposed in service workers only.
 */
@js.native
@JSGlobal
class PaymentRequestEvent() extends Event:
  @JSName("paymentOptions") def paymentOptionsOrNull: js.Any | Null = js.native
  @JSName("shippingOptions") def shippingOptionsOrNull: js.Array[PaymentShippingOption] | Null = js.native

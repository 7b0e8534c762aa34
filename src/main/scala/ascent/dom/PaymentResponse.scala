/*
 * Facade for the global PaymentResponse event target. Read-only defs give the request id, the
 * method name and the details. Payer and shipping fields use OrNull names because they can be
 * null.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.annotation.JSName
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation.JSGlobal

@js.native
@JSGlobal
class PaymentResponse() extends EventTarget {
  def requestId: String = js.native

  def methodName: String = js.native

  def details: js.Any = js.native

  @JSName("shippingAddress")
  def shippingAddressOrNull: ContactAddress | Null = js.native

  @JSName("shippingOption")
  def shippingOptionOrNull: String | Null = js.native

  @JSName("payerName")
  def payerNameOrNull: String | Null = js.native

  @JSName("payerEmail")
  def payerEmailOrNull: String | Null = js.native

  @JSName("payerPhone")
  def payerPhoneOrNull: String | Null = js.native

  /**
   * Assign a handler or null. A new assignment replaces the previous handler.
   */
  @JSName("onpayerdetailchange")
  var onpayerdetailchangeOrNull: js.Function1[Event, js.Any] | Null = js.native

  def toJSON(): js.Any = js.native

  /**
   * Both arguments default to js.native, so any argument left out is also left out of the JS call.
   */
  def complete(result: String = js.native, details: PaymentCompleteDetails = js.native): js.Promise[Unit] = js.native

  /**
   * Left without an argument, the JS call is made with no error fields.
   */
  def retry(errorFields: PaymentValidationErrors = js.native): js.Promise[Unit] = js.native
}

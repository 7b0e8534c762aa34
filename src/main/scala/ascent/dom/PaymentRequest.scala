/*
 * Binds the global PaymentRequest, an EventTarget constructed from method data, details and
 * optional options. Its shipping getters may read back null, and PlatformObject.shippingType reads
 * shippingType as an Option of its string.
 */
package ascent.dom

import scala.annotation.unused
import scala.scalajs.js
import scala.scalajs.js.annotation.{JSGlobal, JSName}

@js.native
@JSGlobal
class PaymentRequest() extends EventTarget:
  /**
   * methodData holds PaymentMethodData dictionaries and options a PaymentOptions dictionary, which
   * the library does not type.
   */
  def this(@unused methodData: js.Array[js.Any], @unused details: PaymentDetailsInit, @unused options: js.Any = js.native) = this()
  @JSName("shippingAddress") def shippingAddressOrNull: ContactAddress | Null = js.native
  @JSName("shippingOption") def shippingOptionOrNull: String | Null = js.native
  @JSName("shippingType") def shippingTypeOrNull: String | Null = js.native
  /**
   * Each of these three handler properties takes a function of the change event, or null to remove
   * the handler.
   */
  @JSName("onshippingaddresschange") var onshippingaddresschangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onshippingoptionchange") var onshippingoptionchangeOrNull: js.Function1[Event, js.Any] | Null = js.native
  @JSName("onpaymentmethodchange") var onpaymentmethodchangeOrNull: js.Function1[Event, js.Any] | Null = js.native

/*
 * Types the dictionary that PaymentRequestEvent.shippingOptionsOrNull returns in an array.
 */
package ascent.dom

import scala.scalajs.js

trait PaymentShippingOption extends js.Object

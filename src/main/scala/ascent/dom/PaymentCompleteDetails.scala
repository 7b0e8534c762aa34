/*
 * Untyped data passed along when a payment is completed.
 */
package ascent.dom

import scala.scalajs.js

trait PaymentCompleteDetails extends js.Object {
  var data: js.UndefOr[js.Any] = js.undefined
}

/*
 * Types the PaymentItem dictionary as a JavaScript object with no declared fields.
 */
package ascent.dom

import scala.scalajs.js

trait PaymentItem extends js.Object

/*
 * Types the PaymentValidationErrors dictionary as a JavaScript object without declared fields.
 */
package ascent.dom

import scala.scalajs.js

trait PaymentValidationErrors extends js.Object

/*
 * Per-field error messages for the payer's email, name and phone.
 */
package ascent.dom

import scala.scalajs.js

trait PayerErrors extends js.Object {
  var email: js.UndefOr[String] = js.undefined
  var name: js.UndefOr[String] = js.undefined
  var phone: js.UndefOr[String] = js.undefined
}

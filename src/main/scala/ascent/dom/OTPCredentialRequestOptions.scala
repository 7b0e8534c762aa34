/*
 * Lists the transports an OTP request may use, such as sms.
 */
package ascent.dom

import scala.scalajs.js

trait OTPCredentialRequestOptions extends js.Object {
  var transport: js.UndefOr[js.Array[String]] = js.undefined
}

/*
 * How a payment credential is shown: display name, icon, whether the icon must be shown, and
 * details.
 */
package ascent.dom

import scala.scalajs.js

trait PaymentCredentialInstrument extends js.Object {
  var displayName: js.UndefOr[String] = js.undefined
  var icon: js.UndefOr[String] = js.undefined
  var iconMustBeShown: js.UndefOr[Boolean] = js.undefined
  var details: js.UndefOr[String] = js.undefined
}

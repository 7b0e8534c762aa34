package ascent.dom

import scala.scalajs.js
import scala.scalajs.js.annotation._

/**
 * The PaymentManager interface of the Payment Handler API
 * allows a payment handler to communicate with its installed payment instruments.
 */
@js.native
@JSGlobal
class PaymentManager extends js.Object with PlatformObject {
  var userHint: String = js.native

  /**
   * Delegation names are plain strings here, so a bad name shows up only at runtime.
   */
  def enableDelegations(
    delegations: js.Array[String]
  ): js.Promise[Unit] = js.native
}

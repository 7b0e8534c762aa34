/*
 * Scala.js facade over the global JavaScript AuthenticatorAssertionResponse, exposing its
 * properties read-only.
 */
package ascent
package dom

import scala.scalajs.js
import scala.scalajs.js.`|`
import scala.scalajs.js.annotation._

@js.native
@JSGlobal
class AuthenticatorAssertionResponse() extends AuthenticatorResponse {
  def authenticatorData: js.Any = js.native
  def signature: js.Any = js.native
  /**
   * The JS property userHandle may hold null, so the Scala name carries an OrNull suffix.
   */
  @JSName("userHandle")
  def userHandleOrNull: js.Any | Null = js.native
}
